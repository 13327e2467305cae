// Stand-in for Minecraft's SpriteRenderer: draws an entity as the item it renders as, through the item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	/**
	 * The texture of the item the entity renders as: textures/item/ and the item's name.
	 */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		Item item = entity.func_184543_l().func_77973_b();
		// Minecraft returns the block atlas here, not this path.
		return new ResourceLocation(item.getRegistryName().getNamespace(), "textures/item/" + item.getRegistryName().getPath() + ".png");
	}
}
