// Stand-in for Minecraft's ISeedReader: what features generate in; reads and writes blocks of a world.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	/**
	 * The world generated in.
	 */
	World func_201672_e();
}
