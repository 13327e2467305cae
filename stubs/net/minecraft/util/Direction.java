// Stand-in for Minecraft's Direction: only the members New End calls.
package net.minecraft.util;

public enum Direction {
}
