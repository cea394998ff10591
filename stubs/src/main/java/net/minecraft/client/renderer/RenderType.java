// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** How a draw is done: a kind and the texture it takes. Asking for one looks its texture up. */
public record RenderType(String name, ResourceLocation texture) {
	public RenderType {
		Minecraft.getInstance().getTextureManager().bindTexture(texture);
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType getArmorCutoutNoCull(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	public static RenderType getEyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return getEyes(texture);
	}
}
