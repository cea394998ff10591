/*
 * Hooks ModelRegistryEvent to register a renderer factory for PyroblueEntity.entity; each renderer
 * is a BipedRenderer that draws one texture and carries an armor layer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.PyroblueEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PyroblueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PyroblueEntity.entity, renderManager -> {
				// new BipedModel(0.0f) is the body model, and the 0.5f that follows is the shadow
				// size, not a model scale.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// The entity is not inspected, so every instance gets the same texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/pyro_blue.png");
					}
				};
				// func_177094_a is called on customRender before the factory returns it. The
				// layer's models at 0.5f and 1.0f are set larger than the 0.0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
