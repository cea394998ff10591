/*
 * Supplies the client renderer for BluespyzombieEntity.entity. A ModelRegistryEvent handler
 * registers a factory that yields a biped renderer with one skin and an armor layer on top.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.BluespyzombieEntity;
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

/**
 * Client-only, so a dedicated server never loads this class.
 */
@OnlyIn(Dist.CLIENT)
public class BluespyzombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BluespyzombieEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolves to textures/spy_blue_-_copia.png in the zombie_madness_mod
                        // asset namespace, and a new location object is made on each call.
                        return new ResourceLocation("zombie_madness_mod:textures/spy_blue_-_copia.png");
                    }
                };
                // The layer is added before the renderer is returned, so it is in place for the
                // first frame drawn.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
