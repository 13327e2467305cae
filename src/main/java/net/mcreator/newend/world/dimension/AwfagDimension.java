/*
 * Hands the loader suppliers for the portal block and for the AwfagItem, and reads the registered
 * block back through the portal field; the block itself picks the target world on contact and
 * moves the entity.
 */
package net.mcreator.newend.world.dimension;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.item.AwfagItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Awfag portal block and its igniter item.
 */
@NewEndModElements.ModElement.Tag
public class AwfagDimension extends NewEndModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as new_end:awfag_portal; it reads
	 * null until that happens.
	 */
	@ObjectHolder("new_end:awfag_portal")
	public static final CustomPortalBlock portal = null;

	public AwfagDimension(NewEndModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Suppliers, so the block and item are created only when each supplier is called.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AwfagItem().setRegistryName("awfag"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			// This name must match the path in the holder above, or the portal field is never
			// filled.
			setRegistryName("awfag_portal");
		}

		/**
		 * Opens the portal at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * Sends a touching entity to the Awfag, or back to the overworld from there, keeping its
		 * position; nothing happens when the server has no such world.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("new_end:awfag"));
			// Example: an entity standing in new_end:awfag gets World.field_234918_g_ as its
			// target; from any other world the target stays new_end:awfag, so one block serves
			// both directions.
			if (world.func_234923_W_() == destinationType)
				destinationType = World.field_234918_g_;
			ServerWorld destination = world.func_73046_m().func_71218_a(destinationType);
			// The empty anonymous ITeleporter overrides nothing, so only the interface's default
			// methods run.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
