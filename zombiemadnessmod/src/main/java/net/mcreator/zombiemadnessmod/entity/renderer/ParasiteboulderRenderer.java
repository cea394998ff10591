/*
 * Registers the client-side renderer for ParasiteboulderEntity and defines its upright two-legged
 * box model on a 64 by 64 texture. registerModels gives Forge a factory that wraps a new
 * Modelparasite1 in a MobRenderer with the parasite1 texture. The renderer poses the head and legs
 * through setRotationAngles, then render draws the four parts.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.ParasiteboulderEntity;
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
public class ParasiteboulderRenderer {

	// Entry point for all rendering code, we must register all models etc here
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with its render manager; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ParasiteboulderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparasite1(), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/parasite1.png");
					}
				};
			});
		}
	}

	public static class Modelparasite1 extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer torso;
		private final ModelRenderer cabeza;

		public Modelparasite1() {
			// Must match the pixel size of parasite1.png so the texture offsets map to the right
			// patches.
			textureWidth = 64;
			textureHeight = 64;

			piernaizquierda = new ModelRenderer(this);
			// All four parts pivot at (0, 24, 0), ground level in model space where y grows
			// downward, so every box uses negative y to stand above it. The legs span y -15 to 0
			// and therefore rotate about their feet.
			piernaizquierda.setRotationPoint(0.0F, 24.0F, 0.0F);
			piernaizquierda.setTextureOffset(16, 16).addBox(-4.0F, -15.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.setRotationPoint(0.0F, 24.0F, 0.0F);
			piernaderecha.setTextureOffset(0, 16).addBox(0.0F, -15.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.setRotationPoint(0.0F, 24.0F, 0.0F);
			torso.setTextureOffset(23, 0).addBox(-4.0F, -16.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			// Boxes added to torso move with it, but setRotationAngles never rotates the torso.
			torso.setTextureOffset(34, 22).addBox(0.0F, -16.0F, 2.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			torso.setTextureOffset(28, 6).addBox(4.0F, -10.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			torso.setTextureOffset(23, 11).addBox(4.0F, -12.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			torso.setTextureOffset(23, 8).addBox(4.0F, -14.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.setRotationPoint(0.0F, 24.0F, 0.0F);
			cabeza.setTextureOffset(32, 16).addBox(-4.0F, -22.0F, 1.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(12, 16).addBox(-1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(30, 5).addBox(3.0F, -22.0F, -5.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 11).addBox(-3.0F, -22.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 3).addBox(1.0F, -19.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 8).addBox(1.0F, -22.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(29, 9).addBox(-1.0F, -18.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(23, 5).addBox(-1.0F, -22.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 0).addBox(-3.0F, -19.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 8).addBox(-4.0F, -17.0F, -5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.setTextureOffset(0, 0).addBox(-4.0F, -23.0F, -5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.setTextureOffset(26, 29).addBox(-4.0F, -22.0F, -5.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded to the parts.
			piernaizquierda.render(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.render(matrixStack, buffer, packedLight, packedOverlay);
			torso.render(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs get opposite signs of the same cosine, so one swings forward as the
			// other swings back. With limbSwing 0 and limbSwingAmount 1, piernaderecha turns +1
			// rad and piernaizquierda -1 rad, moving each leg's top about 15 times sin(1), roughly
			// 12.6 units.
			piernaderecha.rotateAngleX = MathHelper.cos(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Degrees become radians here; because the head pivot sits at ground level, a 30
			// degree pitch (about 0.524 rad) moves the box at y -22 roughly 11 units along z
			// instead of nodding in place.
			cabeza.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			cabeza.rotateAngleX = headPitch / (180F / (float) Math.PI);
			piernaizquierda.rotateAngleX = MathHelper.cos(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
