/*
 * Sets the client look of DemomanblueEntity.entity: a biped with one fixed skin plus an armor
 * layer, registered when ModelRegisterHandler handles ModelRegistryEvent.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.DemomanblueEntity;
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
public class DemomanblueRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it runs only if a ModelRegisterHandler instance is
         * registered on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DemomanblueEntity.entity, renderManager -> {
                // The body model is at normal size, and the shadow radius is 0.5f.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture for every entity passed in.
                        return new ResourceLocation("zombie_madness_mod:textures/demoman_blue.png");
                    }
                };
                // The layer is built with customRender itself, so it has to come after the
                // renderer is constructed.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
