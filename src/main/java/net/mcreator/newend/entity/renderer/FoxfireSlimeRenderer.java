/*
 * Registers, on the client only, how the foxfire slime entity is drawn: when the model registry
 * event fires, a factory is handed to the rendering registry that builds a mob renderer around a
 * slime model and always answers the same texture location.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.FoxfireSlimeEntity;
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
public class FoxfireSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh renderer is built each time the registry invokes
			// it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(FoxfireSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"new_end:textures/soul-sand-valley-slime-on-planetminecraft-com.png");
						}
					});
		}
	}
}
