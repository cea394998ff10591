// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A part: boxes and child parts, moved to its rotation point and turned by its angles. Each angle
 * is read under both its names (rotateAngleX and field_78795_f, ...), as a model sets one of them.
 */
public class ModelRenderer {
	private record Box(float x1, float y1, float z1, float x2, float y2, float z2, float u, float v) {
	}

	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean showModel = true;
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t != 64 ? model.field_78090_t : model.textureWidth;
		textureHeight = model.field_78089_u != 32 ? model.field_78089_u : model.textureHeight;
	}

	public ModelRenderer setTextureOffset(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return setTextureOffset(x, y);
	}

	public ModelRenderer addBox(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + width + delta;
		cubeList.add(new Box(mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight));
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return addBox(x, y, z, width, height, depth, delta, mirror);
	}

	public void setRotationPoint(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78793_a(float x, float y, float z) {
		setRotationPoint(x, y, z);
	}

	public void addChild(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78792_a(ModelRenderer child) {
		addChild(child);
	}

	/** Draws each box as six quads, then the children, unless the part is hidden. */
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!showModel)
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotateZ(rotateAngleZ + field_78808_h);
		matrixStack.rotateY(rotateAngleY + field_78796_g);
		matrixStack.rotateX(rotateAngleX + field_78795_f);
		for (Box box : cubeList)
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				float[] normal = new float[3];
				normal[axis] = face % 2 == 0 ? -1 : 1;
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					int a = (axis + 1) % 3, b = (axis + 2) % 3;
					p[axis] = face % 2 == 0 ? min(box, axis) : max(box, axis);
					p[a] = corner == 1 || corner == 2 ? max(box, a) : min(box, a);
					p[b] = corner >= 2 ? max(box, b) : min(box, b);
					float[] at = matrixStack.transform(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F);
					// Every corner of every face gets the same texture point, the box's texture
					// offset over the texture size, and the normal is not turned with the part;
					// the game instead maps each face to its own patch of the texture and turns
					// the normal by the part's rotation.
					buffer.addVertex(at[0], at[1], at[2], 1, 1, 1, 1, box.u, box.v, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
				}
			}
		for (ModelRenderer child : childModels)
			child.render(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(matrixStack, buffer, packedLight, packedOverlay);
	}

	private static float min(Box box, int axis) {
		return axis == 0 ? box.x1 : axis == 1 ? box.y1 : box.z1;
	}

	private static float max(Box box, int axis) {
		return axis == 0 ? box.x2 : axis == 1 ? box.y2 : box.z2;
	}
}
