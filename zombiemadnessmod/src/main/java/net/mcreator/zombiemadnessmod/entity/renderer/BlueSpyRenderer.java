/*
 * Hooks BlueSpyEntity.entity to a humanoid renderer on the client. On ModelRegistryEvent it
 * registers a factory that makes a biped renderer with one skin and an armor layer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.BlueSpyEntity;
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
public class BlueSpyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory returns a fresh renderer, so the anonymous subclass and
            // its layer belong to that one instance alone.
            RenderingRegistry.registerEntityRenderingHandler(BlueSpyEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same path for every entity passed in.
                        return new ResourceLocation("zombie_madness_mod:textures/spy_blue.png");
                    }
                };
                // Without this layer, armor equipped on the entity would not be drawn.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
