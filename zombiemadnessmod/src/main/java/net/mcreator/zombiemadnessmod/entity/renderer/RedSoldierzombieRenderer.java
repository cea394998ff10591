/*
 * Registers a renderer factory for RedSoldierzombieEntity.entity when ModelRegistryEvent fires. It
 * builds a BipedRenderer like the RedSoldier one, differing only in the texture path.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.RedSoldierzombieEntity;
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
public class RedSoldierzombieRenderer {
	/**
	 * The handler method is not static, so an instance of this class has to be registered on the
	 * bus posting ModelRegistryEvent before it runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedSoldierzombieEntity.entity, renderManager -> {
				// new BipedModel(0.0f) draws the body; 0.5f is the shadow size passed to
				// BipedRenderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/soldier_red_-_copia.png");
					}
				};
				// customRender is passed both as the layer's renderer and as the target of
				// func_177094_a, and its armor models use 0.5f and 1.0f against the body's 0.0f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
