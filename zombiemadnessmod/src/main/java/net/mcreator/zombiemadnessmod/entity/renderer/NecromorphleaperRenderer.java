/*
 * Registers, on the client, a MobRenderer for NecromorphleaperEntity.entity using a
 * Modelnecromorph1 and a fixed texture, and defines that model. The constructor builds one tree
 * rooted at Head. cube_r1, Body, RightArm and LeftArm are passed to Head.func_78792_a, and cube_r2
 * goes to Body's. func_225598_a_ passes only Head on, and func_225597_a_ sets two fields on Head
 * from netHeadYaw and headPitch and one field on each arm from limbSwing and limbSwingAmount.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.NecromorphleaperEntity;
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
public class NecromorphleaperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same factory pattern as the other renderers: each factory call builds a new
			// Modelnecromorph1 and renderer, and the overridden func_110775_a returns one path for
			// every entity.
			RenderingRegistry.registerEntityRenderingHandler(NecromorphleaperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnecromorph1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/necromorphleaper.png");
						}
					});
		}
	}

	public static class Modelnecromorph1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelnecromorph1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 17.0F, -7.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -11.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 16).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 32).func_228303_a_(-1.0F, -4.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(6, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 20).func_228303_a_(2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-2.0F, -3.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 32).func_228303_a_(-1.0F, 1.0F, -3.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, 2.0F, -2.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is passed to Head rather than kept as a root, so Body and cube_r2 rely on the
			// single Head call in func_225598_a_.
			Body.func_78793_a(1.0F, -5.0F, 6.0F);
			Head.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 5.0F, -6.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, 19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 17).func_228303_a_(-1.0F, -13.0F, 17.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 31).func_228303_a_(0.0F, -12.0F, 8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Neither arm gets a setRotationAngle call, so their field_78795_f is written only by
			// func_225597_a_.
			RightArm.func_78793_a(-4.0F, -3.0F, 6.0F);
			Head.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -3.0F, 6.0F);
			Head.func_78792_a(LeftArm);
			LeftArm.func_78784_a(18, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Head is the only root, because every other part was handed to Head or to Body in the
			// constructor; a new part must be attached the same way or added here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor here, for cube_r1 and cube_r2; func_225597_a_ writes the
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm uses factor 1 and LeftArm -1, so the arms get opposite values;
			// limbSwingAmount 0.5 with a MathHelper result of 0.6 gives 0.3 and -0.3.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π scales by π/180: a netHeadYaw of 90 gives about 1.5708 and 0 gives
			// 0. Head has no setRotationAngle call, so these two writes are the only values these
			// fields receive.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
