/*
 * Item that opens a portal to the Awfag dimension. Used on a block, it checks the space beside the
 * clicked face, asks AwfagDimension.portal to build a portal there, and spends one of its 64
 * durability points for each portal.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.mcreator.newend.world.dimension.AwfagDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AwfagItem extends Item {
	@ObjectHolder("new_end:awfag")
	public static final Item item = null;

	public AwfagItem() {
		super(new Item.Properties().func_200916_a(BonusItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block beside the clicked face; for example, clicking the top of (10, 64, 5)
		// gives (10, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} 
		boolean success = false;
		if (world.func_175623_d(pos)) {
			AwfagDimension.portal.portalSpawn(world, pos);
			// The callback plays the break animation for the hand in use if this point of damage
			// breaks the item.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		} 
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	}
