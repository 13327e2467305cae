// Stand-in for Minecraft's Entity: only the members New End calls.
package net.minecraft.entity;

public abstract class Entity {
}
