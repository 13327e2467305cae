// Stand-in for Minecraft's AbstractBlock: the properties a block is built with, kept as given.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	private final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/**
	 * A test of a state at a position.
	 */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType soundType;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private boolean solid = true;
		private boolean blocksMovement = true;
		private IPositionPredicate normalCube;
		private IPositionPredicate predicateD;
		private IPositionPredicate predicateE;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Unlike Minecraft, which also takes the material's map colour here, this stub keeps only
		 * the material.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Minecraft clamps a negative resistance to zero here; this stub keeps it as given.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/**
		 * The light level of each state.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/**
		 * Drops need the right tool.
		 */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/**
		 * Not solid for rendering and occlusion.
		 */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/**
		 * Does not block movement: entities pass through.
		 */
		public Properties func_200942_a() {
			// Minecraft also marks the block not opaque here; this stub clears only
			// blocksMovement, so isSolid stays true unless func_226896_b_ is also called.
			this.blocksMovement = false;
			return this;
		}

		/**
		 * Whether a state counts as a normal cube.
		 */
		public Properties func_235828_a_(IPositionPredicate normalCube) {
			this.normalCube = normalCube;
			return this;
		}

		/**
		 * A position predicate the stand-in only keeps.
		 */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.predicateD = predicate;
			return this;
		}

		/**
		 * A position predicate the stand-in only keeps.
		 */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.predicateE = predicate;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public ToIntFunction<BlockState> getLightLevel() {
			return lightLevel;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

		public boolean isSolid() {
			return solid;
		}

		public boolean blocksMovement() {
			return blocksMovement;
		}

		public IPositionPredicate getNormalCube() {
			return normalCube;
		}

		public IPositionPredicate getPredicateD() {
			return predicateD;
		}

		public IPositionPredicate getPredicateE() {
			return predicateE;
		}
	}
}
