/*
 * Registers a client-side renderer for WorkerEntity that draws a six-part humanoid model from a
 * 128 by 128 texture. The registered factory builds a MobRenderer around a new Modelworker and
 * returns one fixed texture for every worker. The model's geometry is built once in its
 * constructor. On each frame the animation method sets the head's look angles and a walk cycle on
 * the four limbs, then the render method draws all parts in that pose, leaving Body unrotated.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.WorkerEntity;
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
public class WorkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time the registry calls it, not
			// when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(WorkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelworker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every worker, whatever entity is passed.
						return new ResourceLocation("zombie_madness_mod:textures/worker.png");
					}
				};
			});
		}
	}
	/**
	 * The pivots follow the usual humanoid layout: head and body at the origin, arms at x plus or
	 * minus 5 and y 2, legs at x plus or minus 1.9 and y 12.
	 */
	public static class Modelworker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelworker() {
			// This 128 by 128 sheet has to be set before the parts below are created, because each
			// part takes the size when it is built.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final true sets the mirror flag on every head box, which flips that box's
			// texture horizontally; the body and limb boxes below pass false.
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(44, 10).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			Head.func_78784_a(21, 10).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			Head.func_78784_a(24, 27).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(21, 0).func_228303_a_(1.0F, -7.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(6, 16).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			// This 2 by 1 by 10 strip runs from z -5 to 5 over the top of the head, one unit past
			// the 8-deep head box (z -4 to 4) at each end.
			Head.func_78784_a(30, 10).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, true);
			Head.func_78784_a(24, 21).func_228303_a_(-4.0F, -12.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(21, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, true);
			Head.func_78784_a(21, 4).func_228303_a_(-5.0F, -11.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(31, 10).func_228303_a_(4.0F, -11.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(12, 0).func_228303_a_(-1.0F, -10.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 35).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Four 1 by 12 by 1 columns, at x -4 or 3 and z -3 or 2, stand just outside the torso,
			// which spans z -2 to 2.
			Body.func_78784_a(52, 53).func_228303_a_(-4.0F, 0.0F, 2.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 53).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 53).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 53).func_228303_a_(3.0F, 0.0F, 2.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 53).func_228303_a_(-3.0F, 2.0F, 2.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 51).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(50, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Boxes on an arm move with it. This 1 by 1 by 19 rod spans z -8 to 11 from the
			// shoulder pivot, so it swings through a wide arc in the walk cycle.
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -8.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			// This 3 by 9 by 3 box spans z -11 to -8, meeting the rod's front end at z -8.
			RightArm.func_78784_a(28, 53).func_228303_a_(-3.0F, 4.0F, -11.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part renders from the same matrix stack with its own pivot and angles, so the
			// order of these calls does not change the pose.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets x, y and z rotation of one part in radians in one call; the animation method below
		 * writes the fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi keeps this arm opposite LeftArm. With limbSwingAmount 0.5 and a left-arm
			// cosine of 1, the left arm is at 0.5 radian and this arm at -0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A yaw of -45 degrees becomes about -0.785 radian about the Y axis.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way and tilts the head about the X axis.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 this leg is at +limbSwingAmount while the right arm is at
			// -limbSwingAmount, so arm and leg on the same side swing against each other.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
