/*
 * Registers the client renderer for EndervillagerEntity, reusing the stock VillagerModel with this
 * mod's texture and a 0.5 shadow size.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.EndervillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndervillagerRenderer {
	/**
	 * Runs only when an instance is subscribed to a bus posting ModelRegistryEvent. The single
	 * call maps the entity type to a factory that builds its renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndervillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/ender-villager-on-planetminecraft-com.png");
						}
					});
		}
	}
}
