/*
 * Defines the client renderer and model for the mimic entity. On the model registry event a
 * factory is registered that wraps a new Modelmimic in a mob renderer with a fixed chest texture.
 * The constructor builds a parent chain, base holding base_rotation holding lid2, and the render
 * method draws lid, knob and base; base_rotation and lid2 have no render call of their own and are
 * reached through base. The pose never changes after construction.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.MimicEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmimic(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/chest.png");
						}
					});
		}
	}

	public static class Modelmimic extends EntityModel<Entity> {
		private final ModelRenderer lid;
		private final ModelRenderer knob;
		private final ModelRenderer base;
		private final ModelRenderer base_rotation;
		private final ModelRenderer lid2;

		public Modelmimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, 24.0F, 0.0F);

			knob = new ModelRenderer(this);
			knob.func_78793_a(0.0F, 24.0F, 0.0F);

			base = new ModelRenderer(this);
			base.func_78793_a(8.0F, 10.0F, -8.0F);

			base_rotation = new ModelRenderer(this);
			base_rotation.func_78793_a(-8.0F, 7.0F, 8.0F);
			// Attaching base_rotation to base is what gets it drawn, since the render method calls
			// only lid, knob and base.
			base.func_78792_a(base_rotation);
			// 3.1416F is π to four places, stored as the first of the three rotation values, a
			// half turn on that axis.
			setRotationAngle(base_rotation, 3.1416F, 0.0F, 0.0F);
			base_rotation.func_78784_a(0, 19).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);

			lid2 = new ModelRenderer(this);
			// lid2 is placed relative to base_rotation, to which it is attached on the next line,
			// so it sits inside that half turn as well as its own -0.7418F on the same axis.
			lid2.func_78793_a(0.0F, 2.0F, -7.0F);
			base_rotation.func_78792_a(lid2);
			setRotationAngle(lid2, -0.7418F, 0.0F, 0.0F);
			lid2.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, 1.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			// The second, smaller box in lid2 reuses the texture offset 0,0 of the first.
			lid2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 15.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the lid angle stays fixed whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			lid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			knob.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
