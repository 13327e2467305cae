/*
 * Registers client-side renderers for two entity types when a ModelRegistryEvent reaches this
 * handler. DrownedKingEntity.entity gets a BipedRenderer with one fixed texture and a
 * BipedArmorLayer, and DrownedKingEntity.arrow gets a SpriteRenderer. Each registration hands over
 * a factory lambda, so renderers are built only when the registry calls it with a render manager.
 * Nothing is registered unless an instance of the handler is subscribed to an event bus.
 */
package net.mcreator.newend.entity.renderer;

import net.mcreator.newend.entity.DrownedKingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrownedKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous BipedRenderer subclass ignores the entity argument, so every drowned
			// king uses the same texture location.
			RenderingRegistry.registerEntityRenderingHandler(DrownedKingEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_end:textures/dark_zombie1152.png");
					}
				};
				// The armor layer is added inside the factory before the return, so each renderer
				// it builds carries the layer. Its two models take 0.5 and 1, unlike the body
				// model's 0.
				customRender.func_177094_a(new BipedArmorLayer<LivingEntity, BipedModel<LivingEntity>, BipedModel<LivingEntity>>(customRender,
						new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(DrownedKingEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
