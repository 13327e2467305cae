/*
 * Once the model registry event reaches the nested handler, the endercow entity type is mapped to
 * a factory that builds a mob renderer for each render manager it receives.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.EndercowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration that draws the endercow with the vanilla cow model.
 */
@OnlyIn(Dist.CLIENT)
public class EndercowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndercowEntity.entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every endercow uses this one image whatever
					// its state; a new location object is built on each call.
					return new ResourceLocation("new_end:textures/endercow.png");
				}
			});
		}
	}
}
