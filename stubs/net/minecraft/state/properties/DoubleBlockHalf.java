// Stand-in for Minecraft's DoubleBlockHalf: which half of a two-block-high block a state is.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
