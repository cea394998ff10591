/*
 * Sets up how the client draws the hookman: a mob renderer with a 0.8 shadow radius, a model of
 * six pivoted parts, and a layer that draws the same texture again at a fixed light level. When
 * ModelRegistryEvent reaches a handler instance, a renderer factory is registered, and that
 * factory builds the model and attaches the layer. For each render, the mob renderer first poses
 * the model through func_225597_a_, which turns head angles and limb swing into part rotations,
 * then draws the parts, then the layer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.HookmanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HookmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass lets the initializer block add the layer and fixes one
			// texture path for every hookman.
			RenderingRegistry.registerEntityRenderingHandler(HookmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhookman(), 0.8f) {
						{
							// Layers added here are drawn after the base model on each render.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// GlowingLayer uses this same path, so a texture change has to edit
							// both strings.
							return new ResourceLocation("zombie_madness_mod:textures/hookman.png");
						}
					});
		}
	}

	/**
	 * Draws the entity's current model a second time with the hookman texture through
	 * RenderType.func_228652_i_.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zombie_madness_mod:textures/hookman.png")));
			// The fixed value 15728640 goes where packedLightIn would go, together with the plain
			// overlay, so this pass keeps the same brightness wherever the entity stands.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelhookman extends EntityModel<Entity> {
		/**
		 * Each field is one part with its own pivot; the constructor builds all six and render
		 * draws them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;

		public Modelhookman() {
			// Texture offsets passed to func_78784_a are pixel positions on this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is set before the boxes, and box corners are relative to it, so the head
			// spans x -5 to 5 (2 - 7 to 2 + 3) and rotates about (2, -8, 0).
			head.func_78793_a(2.0F, -8.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78784_a(0, 19).func_228303_a_(-6.0F, -3.0F, -3.0F, 12.0F, 17.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -8.0F, 0.0F);
			// The last argument mirrors the texture; it is true only on the main left arm and left
			// leg boxes, which reuse the texture areas of their right-side twins.
			left_arm.func_78784_a(34, 34).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 5.0F, 0.0F, true);
			// The one-pixel-wide boxes hang below the 12-high arm box, from y 12 down to 22
			// relative to the shoulder pivot.
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 6).func_228303_a_(-1.0F, 16.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 6).func_228303_a_(-1.0F, 20.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 6).func_228303_a_(-1.0F, 20.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 6).func_228303_a_(-1.0F, 17.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 6).func_228303_a_(-1.0F, 21.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(5, 5).func_228303_a_(-1.0F, 18.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(5, 5).func_228303_a_(-1.0F, 18.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Each leg's pivot sits 2.1 from the centre and its box is offset by -2.1 or -2.9, so
			// the 5-wide legs span x 0 to 5 and -5 to 0.
			left_leg.func_78793_a(2.1F, 9.0F, 0.0F);
			left_leg.func_78784_a(34, 14).func_228303_a_(-2.1F, 0.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 9.0F, 0.0F);
			right_leg.func_78784_a(34, 14).func_228303_a_(-2.9F, 0.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -8.0F, 0.0F);
			right_arm.func_78784_a(34, 34).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(0.0F, 12.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 6).func_228303_a_(0.0F, 15.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 6).func_228303_a_(0.0F, 16.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 6).func_228303_a_(0.0F, 19.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 6).func_228303_a_(0.0F, 20.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 6).func_228303_a_(0.0F, 19.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(5, 5).func_228303_a_(0.0F, 17.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(5, 5).func_228303_a_(0.0F, 17.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach the parts, so the colour arguments
			// do not change the output.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets one part's rotation about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. Both scale with limbSwingAmount and stay still when it is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so the right arm swings opposite the left: at
			// limbSwing 0, left is limbSwingAmount and right is -limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms step at 0.6662 of the legs' rate, so arm and leg swings drift out of phase
			// as limbSwing grows.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, this leg is at 0.5 radians and the left
			// leg at -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
