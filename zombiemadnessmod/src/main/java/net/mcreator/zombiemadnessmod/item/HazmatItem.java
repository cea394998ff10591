/*
 * Defines a four-piece armour set on one shared material, along with the custom shapes the chest,
 * leg and foot pieces are drawn with. initElements builds the material, then queues one supplier
 * per piece in elements.items, each making an ArmorItem for head, chest, legs or feet with its own
 * model and texture. The four static fields are filled by Forge through @ObjectHolder once items
 * with the matching names are registered. On the client, each piece's getArmorModel builds a new
 * BipedModel, fills it with parts taken from the nested Modelhazmat classes or from _default, and
 * copies the wearer's state into it. The nested classes build their geometry in their
 * constructors, and their func_225597_a_ overrides are empty.
 */
package net.mcreator.zombiemadnessmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombieMadnessModModElements.ModElement.Tag
public class HazmatItem extends ZombieMadnessModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose name matches the holder string, and it
	 * reads null until then, so code running before registration must not rely on it. The same
	 * holds for the three fields below.
	 */
	@ObjectHolder("zombie_madness_mod:hazmat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zombie_madness_mod:hazmat_chestplate")
	public static final Item body = null;
	@ObjectHolder("zombie_madness_mod:hazmat_leggings")
	public static final Item legs = null;
	@ObjectHolder("zombie_madness_mod:hazmat_boots")
	public static final Item boots = null;
	public HazmatItem(ZombieMadnessModModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, and each lambda below captures it,
		// so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a per-slot base from the array and scales it by 25. The index from
			// slot.func_188454_b() must be 0 to 3, or the lookup throws
			// ArrayIndexOutOfBoundsException. For index 2 this gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing as above but without scaling, so index 1 gives 5 and
			// index 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the class when it is loaded on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hazmat";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Adds a supplier, not an item, so the ArmorItem and its anonymous subclass are created
		// only when the supplier is called. The registry name set at the end matches the helmet
		// holder's path, and renaming only one of the two leaves helmet unfilled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				// A fresh model is built on every call, and nothing is cached between renders. There
				// is no mask model, so the head is the default armour model's own.
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part is the same object as _default's, not a copy, so any change made
				// to it through either model shows in both.
				armorModel.field_78116_c = _default.field_78116_c;
				// These lines copy the wearer's current state and one flag from _default on every
				// call. Because the model is new each time, dropping them would leave the wearer's
				// values off it. The other three pieces repeat the same copy.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity, slot and type arguments are ignored, and every call returns
				// this one path.
				return "zombie_madness_mod:textures/hazmatmask_1.png";
			}
		}.setRegistryName("hazmat_helmet"));
		// Adds the chest piece the same deferred way, and its registry name must stay paired with
		// the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate Modelhazmatchestplate instance, so the whole
				// chest model is built three times per call. The private fields are readable here
				// because the nested class sits inside this class.
				armorModel.field_78115_e = new Modelhazmatchestplate().Body;
				// Parts go by where they are built, as the boots' do: RightArm stands at x = 7, the
				// left arm's side.
				armorModel.field_178724_i = new Modelhazmatchestplate().RightArm;
				armorModel.field_178723_h = new Modelhazmatchestplate().LeftArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombie_madness_mod:textures/hazmatchestplate.png";
			}
		}.setRegistryName("hazmat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftLeg, pivoted at x = 1.9, goes into field_178722_k. The boots put their part
				// at x = 2.9 in that same field, so both pieces keep their positive-x part in one
				// field.
				armorModel.field_178722_k = new Modelhazmatleggings().LeftLeg;
				armorModel.field_178721_j = new Modelhazmatleggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombie_madness_mod:textures/hazmatleggings.png";
			}
		}.setRegistryName("hazmat_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// rightboot, pivoted at x = 2.9, fills the same field as the leggings' LeftLeg at
				// x = 1.9, and leftboot at x = -1 fills the other. Swapping these two lines would
				// draw each boot on the opposite side.
				armorModel.field_178722_k = new Modelhazmatboots().rightboot;
				armorModel.field_178721_j = new Modelhazmatboots().leftboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombie_madness_mod:textures/hazmatboots.png";
			}
		}.setRegistryName("hazmat_boots"));
	}
	/**
	 * Builds two boot shapes on a 32 by 32 texture in the constructor, and its render override
	 * draws both together.
	 */
	public static class Modelhazmatboots extends EntityModel<Entity> {
		private final ModelRenderer leftboot;
		private final ModelRenderer rightboot;
		public Modelhazmatboots() {
			field_78090_t = 32;
			field_78089_u = 32;
			leftboot = new ModelRenderer(this);
			// With a pivot y of 12, the base box starting at 7 with height 5 spans y = 19 to 24 in
			// model space, and rightboot's base box matches it.
			leftboot.func_78793_a(-1.0F, 12.0F, -1.0F);
			leftboot.func_78784_a(0, 13).func_228303_a_(-4.0F, 7.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			leftboot.func_78784_a(20, 4).func_228303_a_(-3.0F, 9.0F, -5.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(20, 13).func_228303_a_(-3.0F, 11.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(2.9F, 12.0F, -1.0F);
			rightboot.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			rightboot.func_78784_a(20, 0).func_228303_a_(-1.9F, 9.0F, -5.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(20, 15).func_228303_a_(-2.0F, 11.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Ignores every argument and changes no part, so nothing in this model is moved by this
		 * call.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both parts with the given matrix, light and overlay. Red, green, blue and alpha
		 * are not passed on, so a tint given here has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part. The chestplate constructor calls its
		 * copy of this to tilt child parts, but the boots and leggings constructors do not call
		 * theirs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class Modelhazmatleggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelhazmatleggings() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at x = -1.9 and LeftLeg at 1.9, and each box starts at y = -1 and is
			// 9 tall, so both span y = 15 to 24, meeting the boots' bottom at 24.
			RightLeg.func_78793_a(-1.9F, 16.0F, 0.0F);
			RightLeg.func_78784_a(0, 15).func_228303_a_(-3.0F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 16.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.8F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class Modelhazmatchestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		public Modelhazmatchestplate() {
			// The chestplate uses a 64 by 64 texture, unlike the 32 by 32 of the other two models,
			// so its texture offsets below reach up to 40.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78784_a(28, 8).func_228303_a_(-4.0F, 13.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 0).func_228303_a_(1.0F, 13.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.0F, false);
			// cube_r1, cube_r2 and cube_r3 are never drawn directly by func_225598_a_. Each one is
			// instead handed to its parent's func_78792_a right after it is created.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 33).func_228303_a_(-4.0F, 0.9924F, -4.1744F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(7.0F, 1.0F, 0.0F);
			RightArm.func_78784_a(16, 33).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(22, 13).func_228303_a_(-3.0F, 5.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r2 mirror each other, with pivots at x = 2 and -2 and z angles of
			// 0.3054 and -0.3054. Changing one without the other makes the shoulders uneven.
			cube_r3.func_78793_a(2.0F, 3.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(0, 39).func_228303_a_(-4.9129F, 0.0639F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-7.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(28, 0).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 19).func_228303_a_(-2.0F, 5.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(38, 8).func_228303_a_(0.136F, -0.9012F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * As in the boots, only matrix, buffer, light and overlay are passed on, and the colour
		 * arguments go unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
