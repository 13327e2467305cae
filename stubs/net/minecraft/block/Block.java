// Stand-in for Minecraft's Block: its states, its item and the behaviour New End overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * The item of this block, set when a BlockItem for it is made.
	 */
	public Item item;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/**
	 * A block without an item gives null here; Minecraft gives the air item.
	 */
	public Item func_199767_j() {
		return item;
	}

	/**
	 * Adds the block's properties to its state container; called once, from the constructor.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> getStateContainer() {
		return field_176227_L;
	}

	/**
	 * How much light the block takes away: all of it for a solid block, none otherwise.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return getProperties().isSolid() ? 15 : 0;
	}

	/**
	 * Whether skylight passes down through the block: only through one that is not solid.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !getProperties().isSolid();
	}

	/**
	 * The colour on maps; the stand-in's materials carry none, so null unless a block names one.
	 */
	public MaterialColor func_235697_s_() {
		return null;
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.NONE;
	}

	public int getLightValue(BlockState state) {
		return getProperties().getLightLevel().applyAsInt(state);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * The state placed from the block's item.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/**
	 * The drops of a broken state: what the block's loot table gives.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.generate(getLootTable());
	}

	/**
	 * "namespace:blocks/path" of the block's name.
	 */
	public ResourceLocation getLootTable() {
		ResourceLocation name = getRegistryName();
		return new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath());
	}

	/**
	 * Both always 0 here; Forge reads the values fire registers for the block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Whether the plant may grow on this block's given side; only soils that say so accept one.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Always false here; Forge's default accepts a plains plant on grass, dirt or farmland.
		return false;
	}

	/**
	 * Whether the state may stand at the position.
	 */
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/**
	 * The state was placed from its item by the placer; a plain block does nothing more.
	 */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * An entity touches the block at that position; a plain block does nothing.
	 */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
