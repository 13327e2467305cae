// Stand-in for Minecraft's SpawnEggItem: an item for an entity type, with its two colours, that puts a new one into the world.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * Used on a block's face: puts a new entity of its type into the world on that side and uses
	 * up one egg.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Minecraft spawns in the clicked block itself when it has no collision shape.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.func_200721_a(context.func_195991_k());
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		context.func_195991_k().func_217376_c(entity);
		context.func_195996_i().setCount(context.func_195996_i().func_190916_E() - 1);
		return ActionResultType.SUCCESS;
	}

	public EntityType<?> getEntityType() {
		return type;
	}

	public int getPrimaryColor() {
		return primaryColor;
	}

	public int getSecondaryColor() {
		return secondaryColor;
	}
}
