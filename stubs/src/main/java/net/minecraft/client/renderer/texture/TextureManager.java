// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Looks a texture up as assets/namespace/path on the classpath and reports a missing one. The
 * game's own textures ("minecraft") are not part of the stand-in and are not looked up.
 */
public class TextureManager {
	private final Set<ResourceLocation> missing = new LinkedHashSet<>();

	public void bindTexture(ResourceLocation texture) {
		if (texture == null || texture.getNamespace().equals("minecraft") || missing.contains(texture))
			return;
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) {
			missing.add(texture);
			System.err.println("Missing texture: " + texture);
		}
	}

	public Set<ResourceLocation> getMissingTextures() {
		return missing;
	}
}
