/*
 * Registers client-side renderers for the two entity types held on AxdvEntity. The entity type is
 * drawn with the stock GhastModel and a single fixed texture from the new_end namespace, and the
 * arrow type as a flat sprite. Both registrations happen only when registerModels receives
 * ModelRegistryEvent on a bus this handler instance is registered with.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.AxdvEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AxdvRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AxdvEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Same texture for every instance, regardless of its state.
                            return new ResourceLocation("new_end:textures/crimson-ghast-on-planetminecraft-com.png");
                        }
                    });
            RenderingRegistry.registerEntityRenderingHandler(AxdvEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
