/*
 * Links ChainsawzombieEntity.entity to a client renderer. When ModelRegistryEvent fires, it
 * registers a factory that creates a biped renderer with a fixed skin and adds an armor layer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.ChainsawzombieEntity;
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
public class ChainsawzombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda receives Forge's render manager, and it runs later, not during this
            // event.
            RenderingRegistry.registerEntityRenderingHandler(ChainsawzombieEntity.entity, renderManager -> {
                // The renderer is a standard biped whose texture lookup is the only thing
                // overridden, and 0.5f sets its shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("zombie_madness_mod:textures/dr_salvador.png");
                    }
                };
                // Lets any armor the entity wears be drawn, using models inflated by 0.5f and 1f.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
