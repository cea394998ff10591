/*
 * Registers on the client a renderer for DemomanredEntity.entity that draws it as a humanoid with
 * a fixed skin and equipped armor on top. The handler does this when ModelRegistryEvent reaches
 * it.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.DemomanredEntity;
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
public class DemomanredRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Forge keeps the factory and invokes it later with the render manager, and each call
            // yields a new renderer.
            RenderingRegistry.registerEntityRenderingHandler(DemomanredEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture is looked up under the zombie_madness_mod asset namespace
                        // and does not depend on which entity is drawn.
                        return new ResourceLocation("zombie_madness_mod:textures/demoman.png");
                    }
                };
                // Armor models inflated by 0.5f and 1f keep armor just outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
