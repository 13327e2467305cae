// Stand-in for Minecraft's configured structure: a structure a biome can list; it builds nothing.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
