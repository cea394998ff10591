/*
 * Registers a client-side renderer for ZombiepyroblueEntity that uses the standard biped renderer
 * and model with one fixed texture. An armour layer is added to the renderer before it is
 * returned, so worn armour is drawn over the body.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.ZombiepyroblueEntity;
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
public class ZombiepyroblueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiepyroblueEntity.entity, renderManager -> {
				// The renderer is kept in a local because the armour layer added below needs a
				// reference to it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/sniper_blue_-_copia.png");
					}
				};
				// The armour models are inflated by 0.5 and 1.0 against the body's 0.0, so the
				// armour is drawn slightly outside the skin.
				customRender.func_177094_a(
						new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
