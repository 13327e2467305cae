/*
 * Registers two client renderers when a ModelRegistryEvent arrives. EnderBlobEntity.entity is
 * drawn with a vanilla SlimeModel and one fixed texture. EnderBlobEntity.arrow is drawn by a
 * SpriteRenderer built from what Minecraft.func_71410_x().func_175599_af() returns.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.EnderBlobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderBlobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture override ignores its entity argument, so every blob returns the same
			// location.
			RenderingRegistry.registerEntityRenderingHandler(EnderBlobEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_end:textures/ender-slime-on-planetminecraft-com.png");
				}
			});
			// The Minecraft call sits inside the lambda, so it runs only when the registry builds
			// the renderer, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(EnderBlobEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
