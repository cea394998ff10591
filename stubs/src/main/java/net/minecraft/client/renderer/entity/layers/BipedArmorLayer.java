// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each worn armour piece with the model and texture its item gives (else the layer's own
 * model and the material's texture), showing only the parts of the piece's slot.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public void render(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (!(stack.getItem() instanceof ArmorItem) || ((ArmorItem) stack.getItem()).getEquipmentSlot() != slot)
				continue;
			ArmorItem item = (ArmorItem) stack.getItem();
			A model = item.getArmorModel(entity, stack, slot, slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor);
			if (model == null)
				model = slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor;
			// The wearer's pose is not copied onto the armour model here, unlike the game, which
			// copies it before drawing, so armour keeps its rest pose; dyed colour layers and the
			// enchantment glint are not drawn either.
			model.setVisible(false);
			model.field_78116_c.showModel = model.field_178720_f.showModel = slot == EquipmentSlotType.HEAD;
			model.field_78115_e.showModel = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
			model.field_178723_h.showModel = model.field_178724_i.showModel = slot == EquipmentSlotType.CHEST;
			model.field_178721_j.showModel = model.field_178722_k.showModel = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
			String texture = item.getArmorTexture(stack, entity, slot, null);
			ResourceLocation location = new ResourceLocation(texture != null ? texture
					: "textures/models/armor/" + item.getArmorMaterial().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png");
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.getArmorCutoutNoCull(location)), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		}
	}
}
