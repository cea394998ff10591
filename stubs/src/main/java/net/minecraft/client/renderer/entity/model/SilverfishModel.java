// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A row of body segments that sway as it crawls. */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Four like segments here, where the game's silverfish has seven of differing sizes plus three
	 * back layers.
	 */
	private final ModelRenderer[] segments = new ModelRenderer[4];

	public SilverfishModel() {
		for (int i = 0; i < segments.length; i++) {
			segments[i] = new ModelRenderer(this);
			segments[i].setTextureOffset(0, i * 5).addBox(-2, 0, -1, 4, 3, 2, 0, false);
			segments[i].setRotationPoint(0, 21, i * 2 - 3);
		}
	}

	@Override
	public void setRotationAngles(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < segments.length; i++)
			segments[i].rotateAngleY = MathHelper.cos(ageInTicks * 0.9F + i * 0.45F) * 0.1F * (1 + Math.abs(i - 2));
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer segment : segments)
			segment.render(matrixStack, buffer, packedLight, packedOverlay);
	}
}
