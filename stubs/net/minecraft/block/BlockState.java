// Stand-in for Minecraft's BlockState: only the members New End calls.
package net.minecraft.block;

public class BlockState {
}
