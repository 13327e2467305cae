/*
 * Item that opens a portal to the Red Skylands dimension. Used on a block, it works on the space
 * beside the clicked face and, if the player may edit that space and it is air, calls
 * RedSkylandsDimension.portal.portalSpawn there.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.mcreator.newend.world.dimension.RedSkylandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedSkylandsItem extends Item {
	@ObjectHolder("new_end:red_skylands")
	public static final Item item = null;

	public RedSkylandsItem() {
		// A maximum damage of 64 makes the item unstackable and lets it light 64 portals before it
		// breaks.
		super(new Item.Properties().func_200916_a(BonusItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} 
		boolean success = false;
		if (world.func_175623_d(pos)) {
			RedSkylandsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		} 
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	}
