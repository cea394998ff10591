/*
 * Gives ToomucharmsEntity its client-side look through a handler that registers a MobRenderer
 * drawing Modelarmscreature with a single texture. The model builds ten parts in its constructor.
 * Four of them (arm0, arm1, arm3 and RightLeg) are children of Body, so they are placed and drawn
 * through Body, and render draws the other parts directly. setRotationAngles writes each part's X
 * angle, and render then draws those angles.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.ToomucharmsEntity;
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
public class ToomucharmsRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this class has to be registered on the event
		 * bus before it runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToomucharmsEntity.entity, renderManager -> new MobRenderer(
					renderManager, new Modelarmscreature(), 0.5f) {
				@Override
				public ResourceLocation getEntityTexture(Entity entity) {
					// The entity argument is not read, so every instance shares this texture.
					return new ResourceLocation("zombie_madness_mod:textures/armscreature.png");
				}
			});
		}
	}

	public static class Modelarmscreature extends EntityModel<Entity> {
		/**
		 * Body is the parent of four parts, and their pivots are offsets from Body's pivot. That
		 * pivot is at the origin, so the offsets equal model-space positions.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer arm0;
		private final ModelRenderer RightLeg;
		private final ModelRenderer arm1;
		private final ModelRenderer arm3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer arm2;
		private final ModelRenderer bb_main;
		private final ModelRenderer rigthleg2;

		public Modelarmscreature() {
			textureWidth = 128;
			textureHeight = 128;

			Body = new ModelRenderer(this);
			Body.setRotationPoint(0.0F, 0.0F, 0.0F);
			Body.setTextureOffset(30, 17).addBox(-6.0F, -12.0F, -2.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			// This 12×3×14 slab spans y 4 to 7, and the leg pivots start at its underside, y 7.
			Body.setTextureOffset(0, 0).addBox(-6.0F, 4.0F, -6.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);
			Body.setTextureOffset(60, 58).addBox(-6.0F, -12.0F, -3.0F, 4.0F, 16.0F, 1.0F, 0.0F, false);
			Body.setTextureOffset(50, 58).addBox(2.0F, -12.0F, -3.0F, 4.0F, 16.0F, 1.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.setRotationPoint(-8.0F, -12.0F, 0.0F);
			// As a child, this arm is drawn by Body.render and carried by any Body rotation.
			Body.addChild(arm0);
			arm0.setTextureOffset(34, 58).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.setRotationPoint(-3.9F, 7.0F, 6.0F);
			Body.addChild(RightLeg);
			RightLeg.setTextureOffset(58, 0).addBox(-2.0F, 0.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// The pivot at x ≈ 11 puts this larger 9×18×6 arm on the positive-X side, opposite
			// arm0 at -8.
			arm1.setRotationPoint(11.0436F, -12.0436F, -0.0019F);
			Body.addChild(arm1);
			arm1.setTextureOffset(0, 17).addBox(-5.0F, 0.0F, -3.0F, 9.0F, 18.0F, 6.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.setRotationPoint(-8.0F, 5.0F, 1.0F);
			Body.addChild(arm3);
			arm3.setTextureOffset(38, 0).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.setRotationPoint(2.9F, 7.0F, 7.0F);
			// LeftLeg is not a child of Body, so render draws it directly. Its box runs from y 7
			// to 24.
			LeftLeg.setTextureOffset(46, 37).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// A pivot at 9 with a box from -2 to 15 also spans model y 7 to 24, so all four legs
			// end on the same line.
			leftleg2.setRotationPoint(0.0F, 9.0F, 0.0F);
			leftleg2.setTextureOffset(0, 41).addBox(-0.1F, -2.0F, -6.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.setRotationPoint(-3.0F, -7.0F, 3.0F);
			arm2.setTextureOffset(16, 58).addBox(-2.0F, -2.0F, -1.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The box spans model y -6 to 3, so the part swings about a point at -3 rather than
			// from its top.
			bb_main.setRotationPoint(4.0F, -3.0F, -1.0F);
			bb_main.setTextureOffset(0, 0).addBox(-3.0F, -3.0F, 3.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			rigthleg2 = new ModelRenderer(this);
			rigthleg2.setRotationPoint(-2.1F, 8.0F, -4.0F);
			rigthleg2.setTextureOffset(26, 37).addBox(-3.8F, -1.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body also draws arm0, arm1, arm3 and RightLeg, so listing any of them below
			// would draw it twice.
			Body.render(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.render(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.render(matrixStack, buffer, packedLight, packedOverlay);
			arm2.render(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.render(matrixStack, buffer, packedLight, packedOverlay);
			rigthleg2.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use frequency 1.0: the left pair is inverted and the right pair is not, so
			// the two pairs swing in opposite phase. All arms share one phase, and bb_main runs
			// opposite them. When limbSwingAmount is 0, everything stays straight.
			this.LeftLeg.rotateAngleX = MathHelper.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, limbSwing 0 and amount 0.5 give LeftLeg -0.5 rad, RightLeg 0.5 rad,
			// each arm 0.5 rad and bb_main -0.5 rad.
			this.RightLeg.rotateAngleX = MathHelper.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bb_main.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs' frequency of 1.0 gives a cycle every 2π ≈ 6.28 units of limbSwing, while
			// the arms at 0.6662 take about 9.43.
			this.arm1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// arm0 and arm3 are children of Body, but this method never sets Body's angle, so they
			// turn only by their own angle.
			this.arm0.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount;
			// leftleg2 takes LeftLeg's angle and rigthleg2 takes RightLeg's, so each pair swings
			// together.
			this.leftleg2.rotateAngleX = MathHelper.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rigthleg2.rotateAngleX = MathHelper.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
