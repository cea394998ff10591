/*
 * Registers a client-only renderer for the chicken zombie entity when the model registry event
 * fires, pairing the stock chicken model with a custom texture. The lambda passed to the rendering
 * registry receives a render manager and builds a mob renderer whose shadow radius is 0.5.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.ChickenzombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChickenzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenzombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// The namespace and path resolve under the mod's assets textures folder,
						// and every chicken zombie gets this same texture.
						return new ResourceLocation("zombie_madness_mod:textures/chickenzombiepng.png");
					}
				};
			});
		}
	}
}
