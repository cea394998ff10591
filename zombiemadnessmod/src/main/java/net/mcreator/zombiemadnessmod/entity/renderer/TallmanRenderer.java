/*
 * Gives the Tallman entity its client-side look through a handler that registers a MobRenderer
 * drawing Modeltallman with one fixed texture. The model builds six box-made parts once in its
 * constructor and draws them each frame in render. Before render, the renderer calls
 * setRotationAngles, which swings the arms, legs and head, so the angles it writes are the ones
 * that get drawn. Those rotation angles are the only state the two methods share.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.TallmanEntity;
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
public class TallmanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this class has to be registered on the event
		 * bus before it runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modeltallman for each renderer, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(TallmanEntity.entity, renderManager -> new MobRenderer(
					renderManager, new Modeltallman(), 0.5f) {
				// Every Tallman gets the same texture, and the entity argument is not read.
				@Override
				public ResourceLocation getEntityTexture(Entity entity) {
					return new ResourceLocation("zombie_madness_mod:textures/tallman.png");
				}
			});
		}
	}

	public static class Modeltallman extends EntityModel<Entity> {
		/**
		 * Each part's pivot and boxes are fixed in the constructor, and afterwards only its
		 * rotateAngle fields change.
		 */
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cabeza;
		private final ModelRenderer torso;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;

		public Modeltallman() {
			// Texture offsets are read against this 128 by 128 size, so it has to match the
			// image's pixel size.
			textureWidth = 128;
			textureHeight = 128;

			brazoderecho = new ModelRenderer(this);
			// Pivots are in model units, where Y grows downward. The arms pivot at y -21.5, and
			// their 17-unit boxes hang below the pivot, so a swing turns them about the top.
			brazoderecho.setRotationPoint(8.5F, -21.5F, -3.0F);
			brazoderecho.setTextureOffset(30, 29).addBox(-2.5F, -0.5F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.setRotationPoint(-8.5F, -21.5F, -3.0F);
			brazoizquierdo.setTextureOffset(0, 35).addBox(-2.5F, -0.5F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.setRotationPoint(0.0F, -21.1667F, -3.0F);
			// Box coordinates are offsets from the pivot, so this head box runs from local y
			// -11.8333 to -0.8333, which is model y -33 to -22.
			cabeza.setTextureOffset(0, 0).addBox(-5.0F, -11.8333F, -4.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			// These two small boxes stick out toward negative Z, and because they share the head's
			// pivot they turn with it.
			cabeza.setTextureOffset(0, 5).addBox(-2.0F, -4.8333F, -8.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 0).addBox(-1.0F, -3.8333F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The torso pivot is at y 24, so its boxes use negative Y. For example, the box at -46
			// spans model y -22 to -14. setRotationAngles never rotates the torso.
			torso.setRotationPoint(0.0F, 24.0F, 0.0F);
			torso.setTextureOffset(16, 37).addBox(-1.0F, -20.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(35, 21).addBox(-1.0F, -24.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(30, 25).addBox(-1.0F, -28.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(30, 8).addBox(-1.0F, -30.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(0, 25).addBox(-1.0F, -32.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(0, 23).addBox(-1.0F, -34.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(0, 21).addBox(-1.0F, -36.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(0, 35).addBox(-1.0F, -26.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(57, 32).addBox(-2.0F, -23.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(55, 0).addBox(1.0F, -23.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(52, 41).addBox(1.0F, -29.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(52, 37).addBox(1.0F, -31.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(36, 52).addBox(1.0F, -33.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(52, 33).addBox(1.0F, -35.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(28, 52).addBox(1.0F, -37.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(35, 56).addBox(-2.0F, -25.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// This 2×20×1 box runs from local y -38 to -18, which is model y -14 to 6, and joins
			// the wide top box to the band at -18.
			torso.setTextureOffset(22, 35).addBox(-1.0F, -38.0F, -2.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(19, 56).addBox(1.0F, -25.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(36, 22).addBox(-5.0F, -18.0F, -5.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			torso.setTextureOffset(56, 28).addBox(-2.0F, -27.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(51, 29).addBox(-2.0F, -29.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(30, 21).addBox(-2.0F, -33.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(30, 4).addBox(-2.0F, -35.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(30, 0).addBox(-2.0F, -37.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(35, 1).addBox(-2.0F, -31.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(27, 56).addBox(1.0F, -27.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.setTextureOffset(0, 37).addBox(-1.0F, -22.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(0, 21).addBox(-6.0F, -46.0F, -6.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			// Each leg pivots at y 7, and its 17-unit box ends at y 24, the same line as the torso
			// pivot, so the legs swing from the hip.
			piernaizquierda.setRotationPoint(-2.0F, 7.0F, -2.0F);
			piernaizquierda.setTextureOffset(47, 47).addBox(-3.0F, 0.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.setRotationPoint(2.0F, 7.0F, -3.0F);
			piernaderecha.setTextureOffset(40, 0).addBox(-2.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn independently about its own pivot, using its current rotateAngle
			// values.
			brazoderecho.render(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.render(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.render(matrixStack, buffer, packedLight, packedOverlay);
			torso.render(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.render(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part at once, in radians, the same unit that
		 * setRotationAngles writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * This is EntityModel's animation hook. Head yaw and pitch arrive in degrees. When
		 * limbSwingAmount is 0, every limb stays straight.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At frequency 0.6662, one full swing takes 2π/0.6662 ≈ 9.43 units of limbSwing, and
			// limbSwingAmount scales the peak angle in radians.
			this.brazoizquierdo.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π negates the cosine, so the right leg and right arm move opposite the left
			// arm. At limbSwing 0 and amount 1, the left arm is at 1 rad and the right arm at -1
			// rad.
			this.piernaderecha.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brazoderecho.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so dividing by it converts degrees to radians. For example, a
			// 90° yaw becomes about 1.571 rad.
			this.cabeza.rotateAngleY = netHeadYaw / 57.295776F;
			this.cabeza.rotateAngleX = headPitch / 57.295776F;
			// Same frequency as the other limbs, in step with the left arm and so opposite the right
			// leg.
			this.piernaizquierda.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
