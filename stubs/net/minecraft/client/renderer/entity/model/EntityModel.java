// Stand-in for Minecraft's EntityModel: a model's texture size, its pose for an entity and its drawing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Texture width and height in pixels.
	 */
	public int field_78090_t;
	public int field_78089_u;

	/**
	 * Poses the parts for the entity: limb swing and its amount, age, head yaw and pitch.
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
