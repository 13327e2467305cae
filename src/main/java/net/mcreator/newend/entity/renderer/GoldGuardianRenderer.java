/*
 * Registers the client-side renderer for the gold guardian entity: on the model registry event it
 * supplies a factory that builds a biped renderer with a fixed texture, then adds an armor layer
 * before the renderer is returned.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.GoldGuardianEntity;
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
public class GoldGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldGuardianEntity.entity, renderManager -> {
				// Kept in a local variable because the armor layer below needs a reference to this
				// same renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_end:textures/shadowwalkerr.png");
					}
				};
				// Two biped models are passed to the armor layer with values 0.5F and 1.0F; the
				// layer is added before the return, so every built renderer carries it.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
