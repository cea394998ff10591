// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** Head, body and two legs. */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer rightLeg = new ModelRenderer(this);
	private final ModelRenderer leftLeg = new ModelRenderer(this);

	public ChickenModel() {
		head.setTextureOffset(0, 0).addBox(-2, -6, -2, 4, 6, 3, 0, false);
		head.setRotationPoint(0, 15, -4);
		body.setTextureOffset(0, 9).addBox(-3, -4, -3, 6, 8, 6, 0, false);
		body.setRotationPoint(0, 16, 0);
		rightLeg.setTextureOffset(26, 0).addBox(-1, 0, -3, 3, 5, 3, 0, false);
		rightLeg.setRotationPoint(-2, 19, 1);
		leftLeg.setTextureOffset(26, 0).addBox(-1, 0, -3, 3, 5, 3, 0, false);
		leftLeg.setRotationPoint(1, 19, 1);
	}

	@Override
	public void setRotationAngles(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs are posed; the game's chicken also turns its head, lays its body flat and
		// flaps its wings, and has a bill, chin and wings absent here.
		rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, body, rightLeg, leftLeg})
			part.render(matrixStack, buffer, packedLight, packedOverlay);
	}
}
