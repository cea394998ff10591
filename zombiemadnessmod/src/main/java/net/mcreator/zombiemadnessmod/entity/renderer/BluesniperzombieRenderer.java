/*
 * Sets up the client renderer for BluesniperzombieEntity.entity. On ModelRegistryEvent it
 * registers a factory that builds a biped renderer with a fixed skin and an attached armor layer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.BluesniperzombieEntity;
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
 * The outer class only holds the nested handler and has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class BluesniperzombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registration links the entity type to this factory. The renderer itself is created
            // later, once Forge has a render manager to pass in.
            RenderingRegistry.registerEntityRenderingHandler(BluesniperzombieEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is not consulted, so all instances share this
                        // texture.
                        return new ResourceLocation("zombie_madness_mod:textures/sniper_blue_-_copia.png");
                    }
                };
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;
            });
        }
    }
}
