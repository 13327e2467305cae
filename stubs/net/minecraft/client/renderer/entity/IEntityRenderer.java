// Stand-in for Minecraft's IEntityRenderer: what a layer asks of the renderer it is added to.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer's model; layers draw with it.
	 */
	M func_215332_c();
}
