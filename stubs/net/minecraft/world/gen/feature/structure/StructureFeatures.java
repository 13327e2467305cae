// Stand-in for Minecraft's StructureFeatures: only the structure New End names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244148_n = new StructureFeature();
}
