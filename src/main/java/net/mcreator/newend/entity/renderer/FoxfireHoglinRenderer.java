/*
 * On the model registry event, gives the foxfire hoglin entity type a factory that builds a mob
 * renderer for each render manager passed to it.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.FoxfireHoglinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class holds no state; it only groups the handler and keeps it client-only.
 */
@OnlyIn(Dist.CLIENT)
public class FoxfireHoglinRenderer {
	/**
	 * Reuses the vanilla pig model with the foxfire hoglin's own texture and a 0.5-block shadow.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FoxfireHoglinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every foxfire hoglin gets this one texture, whatever entity is
							// passed in.
							return new ResourceLocation("new_end:textures/foxfire_hoglin.png");
						}
					});
		}
	}
}
