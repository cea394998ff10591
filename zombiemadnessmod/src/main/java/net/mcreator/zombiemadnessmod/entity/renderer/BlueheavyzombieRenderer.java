/*
 * Makes the client draw BlueheavyzombieEntity.entity as a humanoid with its own skin texture and
 * an armor overlay. The work starts when ModelRegisterHandler handles ModelRegistryEvent and
 * registers a factory, which Forge calls later to build the renderer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.BlueheavyzombieEntity;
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
public class BlueheavyzombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BlueheavyzombieEntity.entity, renderManager -> {
                // The skin is chosen by overriding func_110775_a in an anonymous subclass, while
                // the rest of BipedRenderer's behaviour stays the same.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("zombie_madness_mod:textures/heavy_blue_-_copia.png");
                    }
                };
                // Passes an armor layer to func_177094_a only after the renderer exists, since the
                // layer is built around it.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
