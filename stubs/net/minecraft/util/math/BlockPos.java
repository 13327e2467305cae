// Stand-in for Minecraft's BlockPos: only the members New End calls.
package net.minecraft.util.math;

public class BlockPos {
}
