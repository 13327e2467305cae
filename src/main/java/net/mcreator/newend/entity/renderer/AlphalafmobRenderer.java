/*
 * Registers, on the client only, a renderer for the alphalafmob's static type. When the model
 * registry event fires, it maps that type to a MobRenderer that draws the slime model with one
 * fixed texture.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.AlphalafmobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlphalafmobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers the alphalafmob with the vanilla slime model, sized for its small body.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with each render manager, and 0.3 is the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(AlphalafmobEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), (float) 0.3) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_end:textures/alphalafmob.png");
				}
			});
		}
	}
}
