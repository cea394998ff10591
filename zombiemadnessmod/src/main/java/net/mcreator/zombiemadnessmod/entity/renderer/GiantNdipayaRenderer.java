/*
 * Registers a client-only renderer for the giant entity and defines the box model it draws. On the
 * model registry event, the handler gives the rendering registry a factory that wraps
 * Modelgiantmajini in a mob renderer with a fixed texture and a 0.5 shadow radius. The model
 * builds its six part renderers once, in its constructor. setRotationAngles then swings four of
 * those parts from the walk cycle, and render draws all six parts using whatever angles were last
 * set.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.GiantNdipayaEntity;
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
public class GiantNdipayaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantNdipayaEntity.entity, renderManager -> {
				// Each call of this factory builds one renderer with its own model instance, and
				// that renderer keeps drawing with the same model object.
				return new MobRenderer(renderManager, new Modelgiantmajini(), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/giantmajini.png");
					}
				};
			});
		}
	}

	/**
	 * Model made of six ModelRenderer parts, each a group of boxes placed relative to its own
	 * rotation point. No part is parented to another, so rotating one part moves only that part's
	 * boxes.
	 */
	public static class Modelgiantmajini extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer torso;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderechocongarrote;
		private final ModelRenderer cabeza;

		public Modelgiantmajini() {
			// Texture offsets below are pixel UV origins in this 128 by 128 texture, so each box's
			// unwrapped faces have to fit inside it.
			textureWidth = 128;
			textureHeight = 128;

			piernaizquierda = new ModelRenderer(this);
			// Units are model pixels. addBox takes the corner offset from the rotation point, then
			// width, height and depth, then a zero size inflation and no mirroring. This leg's box
			// runs from x -2.5 to 2.5 around a pivot at -2.5, so it covers x -5 to 0.
			piernaizquierda.setRotationPoint(-2.5F, 9.5F, -1.5F);
			piernaizquierda.setTextureOffset(40, 59).addBox(-2.5F, -0.5F, -2.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.setRotationPoint(3.0F, 9.0F, -1.0F);
			piernaderecha.setTextureOffset(20, 58).addBox(-3.0F, 0.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.setRotationPoint(0.0F, 3.0F, -1.5F);
			torso.setTextureOffset(38, 28).addBox(-5.0F, -6.0F, -2.5F, 10.0F, 12.0F, 5.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.setRotationPoint(-7.5F, -3.5F, -1.5F);
			brazoizquierdo.setTextureOffset(0, 58).addBox(-2.5F, 0.5F, -2.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			brazoderechocongarrote = new ModelRenderer(this);
			brazoderechocongarrote.setRotationPoint(7.4091F, -3.4545F, -1.7727F);
			// All eleven boxes of this part share one pivot, so the long 27-deep bar and the boxes
			// around its end tilt together with the arm box whenever setRotationAngles changes
			// this part's angle.
			brazoderechocongarrote.setTextureOffset(0, 0)
					.addBox(-0.4091F, 12.4545F, -14.2273F, 1.0F, 1.0F, 27.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(68, 24)
					.addBox(-2.4091F, 10.4545F, -19.2273F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(60, 62)
					.addBox(0.5909F, 11.4545F, -19.2273F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(0, 0)
					.addBox(2.5909F, 16.4545F, -15.2273F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(62, 14)
					.addBox(-3.4091F, 11.4545F, -24.2273F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// The fractional offsets cancel the fractional pivot, giving whole-pixel bounds. x is
			// 7.4091 - 2.4091 = 5, y is -3.4545 + 0.4545 = -3, and z is -1.7727 - 2.2273 = -4, so
			// this arm box spans x 5 to 10, y -3 to 12 and z -4 to 1.
			brazoderechocongarrote.setTextureOffset(0, 0)
					.addBox(-2.4091F, 0.4545F, -2.2273F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(0, 24)
					.addBox(-4.4091F, 13.4545F, -19.2273F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(29, 23)
					.addBox(3.5909F, 13.4545F, -19.2273F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(20, 5)
					.addBox(-1.4091F, 3.4545F, -18.2273F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(67, 0)
					.addBox(-1.4091F, 6.4545F, -14.2273F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			brazoderechocongarrote.setTextureOffset(67, 0)
					.addBox(-1.4091F, 6.4545F, -19.2273F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// setRotationAngles rotates neither this part nor the torso, so every box added below
			// stays fixed relative to the body, including the ones that hang below and behind the
			// head.
			cabeza.setRotationPoint(0.0F, -2.0F, -2.0F);

			cabeza.setTextureOffset(29, 0).addBox(-5.0F, -11.0F, -4.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			cabeza.setTextureOffset(29, 19).addBox(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 20).addBox(-3.0F, -4.0F, -7.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.setTextureOffset(58, 3).addBox(-4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(51, 19).addBox(-4.0F, -6.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(58, 0).addBox(1.0F, -8.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(52, 24).addBox(1.0F, -6.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(14, 21).addBox(5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.setTextureOffset(15, 0).addBox(5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.setTextureOffset(16, 16).addBox(5.0F, -8.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.setTextureOffset(33, 28).addBox(-6.0F, -6.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.setTextureOffset(29, 4).addBox(-6.0F, -8.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.setTextureOffset(55, 48).addBox(5.0F, -5.0F, -9.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			cabeza.setTextureOffset(29, 0).addBox(-6.0F, -10.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// With the pivot at y -2 and z -2, this 14 by 25 by 5 box spans y -16 to 9 and z 3 to
			// 8. Its lower edge matches the torso's (3 + 6 = 9), and it sits just behind the
			// torso's z range of -4 to 1.
			cabeza.setTextureOffset(0, 28).addBox(-7.0F, -14.0F, 5.0F, 14.0F, 25.0F, 5.0F, 0.0F, false);
			cabeza.setTextureOffset(38, 45).addBox(-8.0F, -5.0F, -10.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			cabeza.setTextureOffset(68, 34).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cabeza.setTextureOffset(23, 15).addBox(1.0F, -14.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(38, 45).addBox(3.0F, 0.0F, -5.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cabeza.setTextureOffset(20, 11).addBox(3.0F, -14.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(55, 45).addBox(-5.0F, 0.0F, -5.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 28).addBox(-1.0F, -14.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 58).addBox(-3.0F, -14.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(15, 58).addBox(-5.0F, -14.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(45, 21).addBox(-1.0F, -6.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.setTextureOffset(39, 23).addBox(-1.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Each part pushes its own pivot translation and rotation onto the matrix stack while
		 * drawing and then pops it. The order of these calls therefore only changes draw order,
		 * not where parts appear.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			piernaizquierda.render(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.render(matrixStack, buffer, packedLight, packedOverlay);
			torso.render(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.render(matrixStack, buffer, packedLight, packedOverlay);
			brazoderechocongarrote.render(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of a part, in radians, in one call, replacing any earlier
		 * rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * Sets each swinging part's x-axis angle from limbSwing, the walk-cycle position, scaled
		 * by limbSwingAmount. When limbSwingAmount is 0 all four angles become 0, so a standing
		 * giant holds the constructed pose.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use frequency 0.6662 and legs use 1, so the arms cycle more slowly than the
			// legs. With limbSwing 0 and limbSwingAmount 1, this arm is cos(0) = 1 radian.
			this.brazoizquierdo.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaderecha.rotateAngleX = MathHelper.cos(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding pi negates the cosine, so this arm always mirrors brazoizquierdo. With the
			// same inputs it is cos(pi) = -1 radian.
			this.brazoderechocongarrote.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount;
			// The -1 factor mirrors piernaderecha so the legs alternate. At limbSwing pi with
			// amount 1, piernaderecha is -1 radian and this leg is +1.
			this.piernaizquierda.rotateAngleX = MathHelper.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
