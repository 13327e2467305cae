// Stand-in for Minecraft's World: only the members New End calls.
package net.minecraft.world;

public abstract class World {
}
