// Stand-in for Minecraft's ChunkGenerator: passed to features, which New End's do not read.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
