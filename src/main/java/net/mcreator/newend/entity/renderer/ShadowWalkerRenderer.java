/*
 * Registers a client-side biped renderer with one fixed texture and an armour layer for the entity
 * type in ShadowWalkerEntity.entity. Apart from the entity type and texture, it is built the same
 * way as PigmanRenderer.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.ShadowWalkerEntity;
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
public class ShadowWalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowWalkerEntity.entity, renderManager -> {
				// Held in a local variable so the armour layer below can be given a reference to
				// it before it is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_end:textures/shadowwalker.png");
					}
				};
				// Armour models inflated by 0.5 and 1 draw just outside the uninflated body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
