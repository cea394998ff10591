/*
 * Registers, on the client, the renderer for the entity type in SpearItem.arrow when
 * ModelRegistryEvent fires. It is a SpriteRenderer, which draws the entity as a flat item sprite
 * through the game's shared item renderer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this class has to be registered on the event
		 * bus before it is called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager each time the renderer is
			// built.
			RenderingRegistry
					.registerEntityRenderingHandler(
							SpearItem.arrow,
							renderManager -> new SpriteRenderer(renderManager,
									Minecraft.getInstance().getItemRenderer()));
		}
	}
}
