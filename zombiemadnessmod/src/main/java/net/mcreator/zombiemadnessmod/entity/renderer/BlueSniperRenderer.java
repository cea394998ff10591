/*
 * Sets up client-side drawing of BlueSniperEntity.entity as a biped with a fixed skin and an armor
 * overlay, registered in response to ModelRegistryEvent.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.BlueSniperEntity;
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
public class BlueSniperRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is stored, not run now. Forge calls it with the render manager when it
            // builds entity renderers, so this registration creates no renderer by itself.
            RenderingRegistry.registerEntityRenderingHandler(BlueSniperEntity.entity, renderManager -> {
                // BipedModel(0f) is the body at normal size, and the trailing 0.5f is the shadow
                // radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("zombie_madness_mod:textures/sniper_blue.png");
                    }
                };
                // The layer is added after construction because it needs the renderer it belongs
                // to.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
