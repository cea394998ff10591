/*
 * Registers a client-side renderer for the entity type held in PoodlezEntity.entity and defines
 * the hand-built model it draws with. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelpoodlez and one fixed
 * texture. Modelpoodlez assembles its parts once in its constructor. After that, func_225597_a_
 * rewrites the leg and head angles from the walk and look values on each call, and func_225598_a_
 * passes the top-level parts to func_228308_a_ in a fixed order. setRotationAngle and
 * func_225597_a_ write the same fields but on different parts, so the tail values set in the
 * constructor are never overwritten.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.PoodlezEntity;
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
public class PoodlezRenderer {
	/**
	 * registerModels is not static, so it runs only after an instance of this class has been
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It runs when a renderer is asked for, not at registration,
			// and each call builds a new renderer and a new Modelpoodlez from the renderManager it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(PoodlezEntity.entity, renderManager -> {
				// The 0.5f is the shadow size taken by MobRenderer, not a model scale.
				return new MobRenderer(renderManager, new Modelpoodlez(), 0.5f) {
					// Returns the same texture location for every entity whatever its state, so
					// every Poodlez uses one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/poodlez.png");
					}
				};
			});
		}
	}

	/**
	 * The part layout is fixed in the constructor; afterwards only leg0 to leg3 and cabeza are
	 * changed, and only by func_225597_a_.
	 */
	public static class Modelpoodlez extends EntityModel<Entity> {
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer cabeza;
		private final ModelRenderer tail;
		/**
		 * cube_r1 and cube_r2 are attached to tail in the constructor with func_78792_a and are
		 * never passed to func_228308_a_ directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso;

		public Modelpoodlez() {
			// The pairs passed to func_78784_a below reach at most 37 and 36, which stay under
			// these two 64 values.
			field_78090_t = 64;
			field_78089_u = 64;

			// The four legs repeat the same two func_228303_a_ calls. They differ only in the x
			// and z given to func_78793_a (x is -3 or 3; z is -5 for leg0 and leg1 and 6 for leg2
			// and leg3) and in their func_78784_a pairs.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 15.0F, -5.0F);
			leg0.func_78784_a(37, 9).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(16, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 15.0F, -5.0F);
			leg1.func_78784_a(30, 36).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(8, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 15.0F, 6.0F);
			leg2.func_78784_a(34, 31).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 15.0F, 6.0F);
			leg3.func_78784_a(34, 28).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(31, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// All five func_228303_a_ calls sit on the one cabeza part, so the yaw and pitch that
			// func_225597_a_ writes to cabeza move all five together.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 9.0F, -8.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 23).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(24, 36).func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(35, 13).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(17, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// tail has no func_228303_a_ call of its own; every one of its func_228303_a_ calls is
			// made on cube_r1 or cube_r2.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.0F, 8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			// Both tail children get x = 0.4363F with zero y and z, so they always share the same
			// tilt.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 29).func_228303_a_(-1.0F, -0.9501F, -0.7751F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 13.0F, 3.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 28).func_228303_a_(4.0F, -15.0F, 8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(-7.0F, 24.0F, 11.0F);
			torso.func_78784_a(0, 11).func_228303_a_(4.0F, -15.0F, -8.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(17, 17).func_228303_a_(4.0F, -15.0F, -19.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(17, 5).func_228303_a_(5.0F, -14.0F, -14.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(28, 15).func_228303_a_(6.0F, -15.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(24, 0).func_228303_a_(6.0F, -15.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(22, 15).func_228303_a_(6.0F, -15.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Every top-level part gets the same matrixStack, buffer, packedLight and packedOverlay. A
		 * new top-level part needs its own call here, but a part attached with func_78792_a, like
		 * cube_r1 and cube_r2, is not called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this file it is called only from the constructor, on cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * As written, the 1.0f factors change nothing. Raising the one inside func_76134_b makes
		 * the legs cycle faster per unit of limbSwing, and raising the outer ±1.0f widens the
		 * swing for the same limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal legs move together: leg0 and leg2 get -cos, leg1 and leg3 get +cos. At rest
			// limbSwingAmount is 0 and the legs hang straight. With limbSwingAmount = 0.5 and cos = 1,
			// leg0 is -0.5 rad and leg1 is +0.5 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// head yaw and pitch, degrees to radians
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// By the same conversion, a headPitch of -30 becomes about -0.524.
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
