// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws an item as one flat square of the item atlas, under a draw kind named after the item. */
public class ItemRenderer {
	public static final ResourceLocation LOCATION_BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");

	public void renderItem(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.isEmpty())
			return;
		IVertexBuilder builder = buffer.getBuffer(new RenderType("item " + stack.getItem().getRegistryName(), LOCATION_BLOCKS_TEXTURE));
		for (int corner = 0; corner < 4; corner++) {
			float x = corner == 1 || corner == 2 ? 0.5F : -0.5F, y = corner >= 2 ? 0.5F : -0.5F;
			float[] at = matrixStack.transform(x, y, 0);
			builder.addVertex(at[0], at[1], at[2], 1, 1, 1, 1, x + 0.5F, y + 0.5F, combinedOverlay, combinedLight, 0, 0, 1);
		}
	}
}
