/*
 * Registers a client-side renderer for UndyingEntity that draws a six-part humanoid model with one
 * fixed texture. When the model registry event fires, the handler gives the rendering registry a
 * factory, and each renderer that factory builds wraps a new Modelregenerator_2. The model's
 * geometry and texture coordinates are fixed once in its constructor. On each frame the renderer
 * first asks the model to set its part rotations from the walk cycle and look angles, then asks it
 * to render, so the angles written by the animation method are the ones drawn.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.UndyingEntity;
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

/**
 * The client-only marker keeps this class off a dedicated server, which has none of the client
 * rendering classes it uses.
 */
@OnlyIn(Dist.CLIENT)
public class UndyingRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this handler, not the class, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls to build the renderer. One model
			// instance is then shared by every entity this renderer draws, which is why part
			// angles are rewritten before each draw rather than kept per entity.
			RenderingRegistry.registerEntityRenderingHandler(UndyingEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius of the ground shadow drawn under the
				// entity.
				return new MobRenderer(renderManager, new Modelregenerator_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/regenerator2.png");
					}
				};
			});
		}
	}
	/**
	 * Only the rotation fields of the six parts change after construction; their pivots and boxes
	 * stay as the constructor built them.
	 */
	public static class Modelregenerator_2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelregenerator_2() {
			// Declares the texture sheet as 64 by 64 pixels; every texture offset below is a pixel
			// corner on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is created with this model so it can take the sheet size set just above,
			// which is why the size must be assigned before any part is created.
			Head = new ModelRenderer(this);
			// Boxes added below are placed relative to this pivot, and the head turns about it.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call picks a texture corner, then adds a box given as corner x, y, z, then
			// width, height and depth, then inflation and a mirror flag. This box spans x -4 to 4,
			// y -10 to -4 and z -3 to 5, with y growing downward so that negative y is above the
			// pivot.
			Head.func_78784_a(0, 14).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 6).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(45, 27).func_228303_a_(3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(40, 43).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, 4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 16).func_228303_a_(3.0F, -4.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(24, 15).func_228303_a_(-4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// A depth of 0 makes a flat plate rather than a solid; this run of 1 by 1 plates all
			// sits at z -3, the front face of the head boxes.
			Head.func_78784_a(6, 0).func_228303_a_(3.0F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 4).func_228303_a_(-2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 3).func_228303_a_(-0.5F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 1).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Body shares the origin pivot but is never rotated by the animation method, so it
			// always keeps its built pose.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(27, 23).func_228303_a_(-4.0F, 5.0F, 0.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// These 2 by 1 by 1 boxes stick out behind the torso. The upper torso box spans z -2
			// to 6 and the lower one z 0 to 5, so the knobs start at z 6 and z 5 respectively.
			Body.func_78784_a(18, 28).func_228303_a_(-1.0F, 0.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 28).func_228303_a_(-1.0F, 2.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 3).func_228303_a_(-1.0F, 4.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 18).func_228303_a_(-1.0F, 5.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 6).func_228303_a_(-1.0F, 7.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-1.0F, 9.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-1.0F, 11.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm boxes are offsets from the shoulder pivot at x -5, y 2. The box at x -3 with
			// width 4 therefore lands at x -8 to -4, and the swing turns it about the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 15).func_228303_a_(-3.0F, 10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 30).func_228303_a_(-3.0F, 10.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 28).func_228303_a_(0.0F, 10.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(23, 29).func_228303_a_(-3.0F, 10.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 35).func_228303_a_(-1.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(37, 2).func_228303_a_(2.0F, 10.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 34).func_228303_a_(-1.0F, 10.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 35).func_228303_a_(2.0F, 10.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 35).func_228303_a_(2.0F, 10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the lower torso box, so the boxes starting at y 0
			// hang from the hip. With the pivot at plus or minus 1.9 and a width of 4, the two
			// legs overlap by 0.2 at the centre line.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 35).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// These small boxes span z -2 to 0, in front of the leg, which starts at z 0, and they
			// sit at its foot, y 11 to 12.
			RightLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 3).func_228303_a_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 28).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 15).func_228303_a_(-2.0F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 17).func_228303_a_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 3).func_228303_a_(-0.5F, 11.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Draws the six parts in their current pose; only the matrix, buffer, light and overlay
		 * are passed on, and the colour and alpha arguments are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation axes of the given part, in radians, in one call; the animation
		 * method below sets its angles directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called before render with the walk phase limbSwing and its strength limbSwingAmount.
		 * Neither entity nor ageInTicks is read, so the pose depends only on movement and the look
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine's sign, so this arm is always the negative of LeftArm. At
			// limbSwing 0 and amount 1 the right arm is at -1 radian and the left arm at 1; an
			// amount of 0 gives 0 for all four limbs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a rate of 1.0 against the arms' 0.6662, so legs and arms drift in and out
			// of step; the factor of -1 makes this leg the mirror of RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 over pi, about 57.2958, converts degrees to radians, so a yaw of 90
			// gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
