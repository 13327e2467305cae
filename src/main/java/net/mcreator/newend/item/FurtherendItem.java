/*
 * Item that opens a portal to the Furtherend dimension and also serves as the icon of the Further
 * End misc tab. Used on a block, it fails unless the player may edit the space beside the clicked
 * face and that space is air. Otherwise FurtherendDimension.portal builds a portal there and the
 * item loses one of its 64 durability points.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.mcreator.newend.world.dimension.FurtherendDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FurtherendItem extends Item {
	@ObjectHolder("new_end:furtherend")
	public static final Item item = null;

	public FurtherendItem() {
		super(new Item.Properties().func_200916_a(FurtherEndMiscItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before the air test, so a spot the player may not edit fails even when
		// it is empty.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} 
		boolean success = false;
		if (world.func_175623_d(pos)) {
			FurtherendDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		} 
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	}
