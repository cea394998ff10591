/*
 * Client-side rendering for the hunter entity, built from three nested classes. The handler, on
 * the model registry event, registers a factory that makes a mob renderer for the entity type; the
 * renderer draws one Modelhunterfarfarello with a base texture and adds a GlowingLayer on top. The
 * layer fetches the same model instance through getEntityModel, so it draws whatever pose
 * setRotationAngles last set on the shared part fields. Model parts are built once in the model
 * constructor; after that, only the arm, leg and head angles change per frame.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.HunterfarfarelloEntity;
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
public class HunterfarfarelloRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager; each call builds a new
			// renderer with its own new model, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HunterfarfarelloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhunterfarfarello(), 0.5f) {
					{
						this.addLayer(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// A new ResourceLocation is built on every call; the path is
						// namespace:path, so the namespace must match the mod's asset folder.
						return new ResourceLocation("zombie_madness_mod:textures/hunterfarfarello.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * The animation arguments are ignored; the model is already posed by the parent renderer's
		 * base pass, so the glowing copy lines up with it.
		 */
		public void render(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Uses the eyes render type with a separate texture, so only that texture's visible
			// pixels are drawn over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.getEyes(new ResourceLocation("zombie_madness_mod:textures/hunterfarfarelloeyes.png")));
			// A fixed packed light value is passed instead of packedLightIn, so this layer's
			// brightness does not follow world lighting; NO_OVERLAY skips the hurt tint.
			this.getEntityModel().render(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.NO_OVERLAY, 1F, 1F, 1F, 1F);
		}
	}

	/**
	 * Model parts are fields because setRotationAngles changes the angles on the same objects that
	 * render draws.
	 */
	public static class Modelhunterfarfarello extends EntityModel<Entity> {
		private final ModelRenderer piernaerecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cabeza;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;

		/**
		 * Texture offsets are pixel coordinates in the 128 by 128 texture. addBox takes origin x,
		 * y, z, then width, height, depth, inflation and mirror, relative to the part's rotation
		 * point, with y growing downward. For example, the right leg's foot box sits at 9 + 14 =
		 * 23 and is 1 tall, so it ends at 24, the model's ground line.
		 */
		public Modelhunterfarfarello() {
			textureWidth = 128;
			textureHeight = 128;
			piernaerecha = new ModelRenderer(this);
			piernaerecha.setRotationPoint(4.0F, 9.0F, 4.0F);
			piernaerecha.setTextureOffset(22, 23).addBox(-3.0F, 14.0F, -8.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			piernaerecha.setTextureOffset(0, 33).addBox(-3.0F, 13.0F, -6.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			piernaerecha.setTextureOffset(54, 31).addBox(-2.0F, 5.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			piernaerecha.setTextureOffset(18, 42).addBox(-3.0F, 14.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaerecha.setTextureOffset(22, 23).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			piernaerecha.setTextureOffset(0, 42).addBox(2.0F, 14.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaerecha.setTextureOffset(20, 34).addBox(-1.0F, 14.0F, -11.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.setRotationPoint(-3.0F, 9.0F, 5.0F);
			piernaizquierda.setTextureOffset(0, 22).addBox(-3.0F, 14.0F, -9.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			piernaizquierda.setTextureOffset(26, 14).addBox(-3.0F, 13.0F, -7.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			piernaizquierda.setTextureOffset(0, 52).addBox(-2.0F, 5.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			piernaizquierda.setTextureOffset(0, 37).addBox(-3.0F, 14.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaizquierda.setTextureOffset(0, 22).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			piernaizquierda.setTextureOffset(0, 33).addBox(2.0F, 14.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaizquierda.setTextureOffset(28, 0).addBox(-1.0F, 14.0F, -12.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// bone3 holds no boxes of its own; it only groups three children, each turned about X
			// by a fixed angle: about -12.5, -17.5 and 22.5 degrees.
			bone3 = new ModelRenderer(this);
			bone3.setRotationPoint(0.0F, 24.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.setRotationPoint(0.0F, 0.0F, -1.0F);
			bone3.addChild(cube_r1);
			// setRotationAngles never touches bone3 or its children, so these tilts stay as set
			// here.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.setTextureOffset(46, 17).addBox(3.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(48, 34).addBox(3.0F, -28.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(58, 17).addBox(0.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(58, 0).addBox(0.0F, -28.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(39, 44).addBox(-3.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(50, 17).addBox(3.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(26, 44).addBox(-3.0F, -28.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(57, 43).addBox(0.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(30, 34).addBox(-3.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(54, 17).addBox(0.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(0, 0).addBox(-3.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.setTextureOffset(48, 10).addBox(3.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.setRotationPoint(0.0F, 0.0F, -1.0F);
			bone3.addChild(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.setTextureOffset(39, 59).addBox(0.0F, -31.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.setTextureOffset(43, 44).addBox(-3.0F, -31.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.setTextureOffset(54, 0).addBox(3.0F, -31.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.setRotationPoint(0.0F, 0.0F, 0.0F);
			bone3.addChild(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// The largest box, 11 by 16 by 6, rotated with cube_r3.
			cube_r3.setTextureOffset(0, 0).addBox(-5.0F, -28.0F, 5.0F, 11.0F, 16.0F, 6.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// The head pivots at this point, 24 units below the top of its boxes, which span -30
			// to -24, so pitch swings the head in a wide arc rather than turning it in place.
			cabeza.setRotationPoint(0.0F, 24.0F, 0.0F);
			cabeza.setTextureOffset(0, 42).addBox(-2.0F, -30.0F, -10.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.setTextureOffset(44, 23).addBox(-2.0F, -28.0F, -11.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.setTextureOffset(46, 10).addBox(-2.0F, -25.0F, -10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cabeza.setTextureOffset(34, 10).addBox(-2.0F, -27.0F, -6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.setRotationPoint(6.0F, -1.0F, -1.0F);
			// setRotationAngles overwrites rotateAngleX every frame, so this initial tilt holds
			// only until the first pose update; the same goes for the left arm below.
			setRotationAngle(brazoderecho, 0.0436F, 0.0F, 0.0F);
			brazoderecho.setTextureOffset(34, 0).addBox(0.0F, -3.0F, -5.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			brazoderecho.setTextureOffset(26, 44).addBox(1.0F, 1.0F, -4.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			brazoderecho.setTextureOffset(23, 58).addBox(5.0F, 10.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoderecho.setTextureOffset(20, 52).addBox(5.0F, 10.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoderecho.setTextureOffset(16, 52).addBox(5.0F, 10.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoderecho.setTextureOffset(44, 23).addBox(0.0F, 10.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.setRotationPoint(-4.0F, -2.0F, 1.0F);
			setRotationAngle(brazoizquierdo, 0.0873F, 0.0F, 0.0F);
			brazoizquierdo.setTextureOffset(28, 34).addBox(-8.0F, -3.0F, -6.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			brazoizquierdo.setTextureOffset(44, 44).addBox(-6.0F, 1.0F, -6.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			brazoizquierdo.setTextureOffset(35, 59).addBox(-7.0F, 10.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoizquierdo.setTextureOffset(31, 59).addBox(-7.0F, 10.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoizquierdo.setTextureOffset(27, 59).addBox(-7.0F, 10.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoizquierdo.setTextureOffset(16, 59).addBox(-2.0F, 10.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on, so every part draws with the default colour of
		 * ModelRenderer.render. The six root parts are drawn in turn, and bone3 draws its three
		 * children.
		 */
		@Override
		public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			piernaerecha.render(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.render(matrixStack, buffer, packedLight, packedOverlay);
			bone3.render(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.render(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.render(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.render(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, in radians; it is only used during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.rotateAngleX = x;
			modelRenderer.rotateAngleY = y;
			modelRenderer.rotateAngleZ = z;
		}

		/**
		 * Arms swing at rate 0.6662 and legs at rate 1, each pair in opposite phase. With
		 * limbSwing 0 and limbSwingAmount 0.5, the left arm gets cos(0) * 0.5 = 0.5 rad, the right
		 * arm cos(pi) * 0.5 = -0.5, the right leg 0.5 and the left leg -0.5. With limbSwingAmount
		 * 0 every limb is straight.
		 */
		public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.brazoizquierdo.rotateAngleX = MathHelper.cos((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			this.piernaerecha.rotateAngleX = MathHelper.cos((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			// Adding 3.1415927 shifts the phase by half a cycle, so this arm always has the
			// negative of the left arm's angle.
			this.brazoderecho.rotateAngleX = MathHelper.cos((float) (limbSwing * 0.6662f + 3.1415927f)) * limbSwingAmount;
			// Dividing by 57.295776, which is 180 / pi, turns degrees into radians; a yaw of 90
			// gives about 1.5708.
			this.cabeza.rotateAngleY = netHeadYaw / 57.295776f;
			this.cabeza.rotateAngleX = headPitch / 57.295776f;
			// Multiplying by -1 mirrors the right leg, so the legs always alternate.
			this.piernaizquierda.rotateAngleX = MathHelper.cos((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}
}
