// Stand-in for Minecraft's MutableBoundingBox: the box a tree feature hands its decorators; New End only passes it on.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
