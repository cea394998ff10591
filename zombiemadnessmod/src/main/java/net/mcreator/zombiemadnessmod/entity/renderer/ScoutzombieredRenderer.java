/*
 * Tells the client how to draw the Scoutzombiered entity: when the model registry event fires, the
 * entity type is bound to a biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.ScoutzombieredEntity;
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
public class ScoutzombieredRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ScoutzombieredEntity.entity is read at the moment the event fires, so that field
			// must already hold the entity type.
			RenderingRegistry.registerEntityRenderingHandler(ScoutzombieredEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity passed in.
						return new ResourceLocation("zombie_madness_mod:textures/scoutred_-_copia.png");
					}
				};
				// The armor models are sized 0.5 and 1.0, larger than the base model's 0, so worn
				// armor draws over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
