// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * Built as the class loads, unlike the game, whose one instance is set as the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return getInstance();
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public ItemRenderer func_175599_af() {
		return getItemRenderer();
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}
}
