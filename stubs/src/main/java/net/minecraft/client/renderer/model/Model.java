// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model draws its parts; render and func_225598_a_ are one member under two names. */
public abstract class Model {
	public int textureWidth = 64;
	public int textureHeight = 32;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		func_225598_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
