// Stand-in for Minecraft's DifficultyInstance: how hard the game is at a place; New End only hands it on.
package net.minecraft.world;

public class DifficultyInstance {
}
