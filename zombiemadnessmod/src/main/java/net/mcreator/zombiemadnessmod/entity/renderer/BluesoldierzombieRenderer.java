/*
 * Registers how the client draws BluesoldierzombieEntity.entity: as a player-shaped biped with a
 * single skin and equipped armor drawn over it. ModelRegisterHandler does this when it receives
 * ModelRegistryEvent.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.BluesoldierzombieEntity;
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
public class BluesoldierzombieRenderer {
    public static class ModelRegisterHandler {
        /**
         * The method is not static, so it only runs once an instance of this handler is registered
         * on a bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BluesoldierzombieEntity.entity, renderManager -> {
                // The 0f model is unscaled, and 0.5f sets the shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("zombie_madness_mod:textures/soldier_blue_-_copia.png");
                    }
                };
                // The two armor models are inflated by 0.5f and 1f so that armor renders just
                // outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
