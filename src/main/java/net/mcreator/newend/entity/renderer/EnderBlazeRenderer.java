/*
 * Supplies client-side renderers for two entity types held in EnderBlazeEntity: the mob itself and
 * the type in its arrow field. The nested handler does nothing until an instance of it is
 * registered on an event bus that posts the model registry event. Each registration then maps a
 * type to a factory, and the factory builds a renderer from the render manager it is given.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.EnderBlazeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderBlazeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers the ender blaze with the vanilla biped model and its projectile with a sprite
		 * renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderBlazeEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on each call; its namespace is new_end.
					return new ResourceLocation("new_end:textures/ender_blaze.png");
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EnderBlazeEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
