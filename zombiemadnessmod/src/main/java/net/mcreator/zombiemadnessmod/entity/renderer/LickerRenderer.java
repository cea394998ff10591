/*
 * Registers the client-side renderer for LickerEntity and defines its four-legged box model on a
 * 64 by 64 texture. When the model-registry event fires, registerModels hands Forge a factory that
 * wraps a new Modellicker in a MobRenderer with a fixed texture. The renderer poses the head and
 * legs through setRotationAngles from the entity's movement and view angles, then render draws the
 * six parts.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.LickerEntity;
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
public class LickerRenderer {

	// Entry point for all rendering code, we must register all models etc here
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls later with its render manager, so the
			// renderer and model are built then, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(LickerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass only supplies the texture
				// path.
				return new MobRenderer(renderManager, new Modellicker(), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/licker.png");
					}
				};
			});
		}
	}

	public static class Modellicker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		/**
		 * Each part gets a rotation point in model units, where y grows downward and 24 is the
		 * ground, then boxes offset from that point. setTextureOffset picks the top-left pixel of
		 * a box's UV patch, and addBox takes offset, size, an inflation of zero and a mirror flag.
		 */
		public Modellicker() {
			// Must equal the pixel size of licker.png, or the texture offsets land on the wrong
			// patches.
			textureWidth = 64;
			textureHeight = 64;

			head = new ModelRenderer(this);
			head.setRotationPoint(0.0F, 11.0F, -3.0F);
			head.setTextureOffset(30, 28).addBox(-4.0F, -1.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.setTextureOffset(0, 22).addBox(-5.0F, -6.0F, -9.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.setRotationPoint(0.0F, 12.0F, 9.0F);
			body1.setTextureOffset(0, 0).addBox(-5.0F, -4.0F, -12.0F, 10.0F, 6.0F, 16.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The pivot is at y 12 and the foot boxes start 11 below it with height 1, so the
			// soles end at y 24 and each leg swings from its top.
			leg1.setRotationPoint(-3.0F, 12.0F, 1.0F);
			leg1.setTextureOffset(36, 0).addBox(-8.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			leg1.setTextureOffset(0, 0).addBox(-11.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			leg1.setTextureOffset(0, 36).addBox(-12.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			leg1.setTextureOffset(38, 22).addBox(-7.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.setTextureOffset(19, 37).addBox(-10.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.setTextureOffset(38, 22).addBox(-12.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.setTextureOffset(36, 7).addBox(-14.0F, 11.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			leg1.setTextureOffset(36, 7).addBox(-6.0F, 11.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.setRotationPoint(-4.0F, 12.0F, 13.0F);
			leg2.setTextureOffset(36, 0).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			leg2.setTextureOffset(0, 0).addBox(-6.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			leg2.setTextureOffset(0, 36).addBox(-7.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			leg2.setTextureOffset(38, 22).addBox(-2.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.setTextureOffset(19, 37).addBox(-5.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.setTextureOffset(38, 22).addBox(-7.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.setTextureOffset(0, 22).addBox(-9.0F, 11.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.setRotationPoint(5.0F, 12.0F, 1.0F);
			// These legs pass true for mirror, flipping each box's texture so they reuse the same
			// UV patches as leg1 and leg2.
			leg3.setTextureOffset(36, 0).addBox(0.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, true);
			leg3.setTextureOffset(0, 0).addBox(6.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			leg3.setTextureOffset(0, 36).addBox(4.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, true);
			leg3.setTextureOffset(38, 22).addBox(4.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg3.setTextureOffset(19, 37).addBox(6.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			leg3.setTextureOffset(38, 22).addBox(9.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg3.setTextureOffset(36, 7).addBox(10.0F, 11.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			leg3.setTextureOffset(29, 22).addBox(2.0F, 11.0F, -9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.setRotationPoint(4.0F, 12.0F, 13.0F);
			leg4.setTextureOffset(36, 0).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, true);
			leg4.setTextureOffset(0, 0).addBox(3.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			leg4.setTextureOffset(0, 36).addBox(1.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, true);
			leg4.setTextureOffset(38, 22).addBox(1.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg4.setTextureOffset(19, 37).addBox(3.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			leg4.setTextureOffset(38, 22).addBox(6.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg4.setTextureOffset(0, 22).addBox(7.0F, 11.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so a tint passed by the renderer
			// does not reach these parts.
			head.render(matrixStack, buffer, packedLight, packedOverlay);
			body1.render(matrixStack, buffer, packedLight, packedOverlay);
			leg1.render(matrixStack, buffer, packedLight, packedOverlay);
			leg2.render(matrixStack, buffer, packedLight, packedOverlay);
			leg3.render(matrixStack, buffer, packedLight, packedOverlay);
			leg4.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and dividing by 180/pi gives radians, so a 90 degree yaw
			// becomes about 1.571.
			head.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			head.rotateAngleX = headPitch / (180F / (float) Math.PI);
			// The front legs (leg1, leg3) take -cos and the back legs (leg2, leg4) +cos, so each
			// pair moves together, opposite the other pair. With limbSwing 0 and limbSwingAmount
			// 0.5 the front legs tilt -0.5 rad and the back legs +0.5 rad; with limbSwingAmount 0
			// every leg hangs straight.
			leg1.rotateAngleX = MathHelper.cos(limbSwing * 1.0f) * -1f * limbSwingAmount;
			leg4.rotateAngleX = MathHelper.cos(limbSwing * 1.0f) * 1f * limbSwingAmount;
			leg2.rotateAngleX = MathHelper.cos(limbSwing * 1.0f) * 1f * limbSwingAmount;
			leg3.rotateAngleX = MathHelper.cos(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
