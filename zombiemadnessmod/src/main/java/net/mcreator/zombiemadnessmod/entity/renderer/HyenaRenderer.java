/*
 * Registers, on the client, a MobRenderer for HyenaEntity.entity that draws with a Modelhyena and
 * one fixed texture path, and defines that model. The Modelhyena constructor builds a tree of
 * ModelRenderer parts. head holds cube_r1, cube_r2, bone and body; body holds cube_r3 and cube_r4;
 * bone2 holds cube_r5 and cube_r6; the four legs stand alone. func_225598_a_ passes the six roots
 * on, and func_225597_a_ rewrites one field on each leg from limbSwing and limbSwingAmount.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.HyenaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HyenaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory whose body runs whenever the registry asks for a renderer
			// for a manager, so a new Modelhyena and renderer are built on each such call, not at
			// registration time.
			RenderingRegistry.registerEntityRenderingHandler(HyenaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhyena(), 0.5f) {
						// The entity argument is ignored, so every hyena shares one texture; the
						// string splits at the colon into namespace zombie_madness_mod and path
						// textures/hyena.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/hyena.png");
						}
					});
		}
	}

	public static class Modelhyena extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelhyena() {
			// Both fields are set first, before any ModelRenderer is created with this model as
			// its argument.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			head.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.5F, -6.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(33, 7).func_228303_a_(-4.0F, -7.0F, -6.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(25, 31).func_228303_a_(1.0F, -7.0F, -6.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and bone get zero from func_78793_a, so within head they differ
			// only by their own setRotationAngle values and box coordinates.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 20).func_228303_a_(-2.0F, -6.0F, -10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 22).func_228303_a_(-3.0F, -6.0F, -9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(21, 0).func_228303_a_(-3.0F, -3.5F, -4.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(9, 27).func_228303_a_(-2.0F, -3.5F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(25, 11).func_228303_a_(-3.0F, -3.5F, -1.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no boxes of its own; its content is cube_r3 and cube_r4, each passed to
			// body with its own setRotationAngle value.
			body.func_78793_a(-1.0F, 0.5F, 9.0F);
			head.func_78792_a(body);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-2.0F, -5.0F, -1.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -8.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is not passed to head, so it is one of the roots func_225598_a_ must pass on
			// itself; cube_r5 and cube_r6 are reachable only through bone2.
			bone2.func_78793_a(11.5F, 16.0F, 7.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 32).func_228303_a_(-12.0F, 0.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 39).func_228303_a_(-12.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Legs are separate roots with no setRotationAngle call, so the only code that writes
			// their field_78795_f is func_225597_a_.
			leg1.func_78793_a(-3.5F, 12.0F, -4.0F);
			leg1.func_78784_a(37, 0).func_228303_a_(-2.5F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(12, 39).func_228303_a_(-1.5F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(20, 39).func_228303_a_(-0.5F, 11.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(0, 27).func_228303_a_(-0.5F, 8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 14.0F, 5.0F);
			leg2.func_78784_a(0, 36).func_228303_a_(-2.5F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(38, 37).func_228303_a_(-1.5F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(38, 28).func_228303_a_(-1.0F, 9.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 19).func_228303_a_(-1.0F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.5F, 14.0F, 5.0F);
			leg3.func_78784_a(28, 31).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(38, 8).func_228303_a_(-1.5F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(28, 7).func_228303_a_(-1.0F, 9.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(18, 14).func_228303_a_(-1.0F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.5F, 12.0F, -4.0F);
			leg4.func_78784_a(16, 31).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg4.func_78784_a(0, 14).func_228303_a_(-0.5F, 5.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(18, 17).func_228303_a_(-0.5F, 11.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(-0.5F, 8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts handed to another part's func_78792_a in the constructor are not passed here,
			// so a new root part needs its own line in this method.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part; the constructor calls it for head
		 * and every cube_r part, while func_225597_a_ writes field_78795_f directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg1 and leg3 take the product with factor 1, while leg2 and leg4 take it with
			// factor -1, so diagonal legs match and the other pair is negated. With
			// limbSwingAmount 0.5 and a MathHelper result of 0.8, leg1 gets 0.4 and leg2 gets
			// -0.4, and a limbSwingAmount of 0 gives 0 for all four.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
