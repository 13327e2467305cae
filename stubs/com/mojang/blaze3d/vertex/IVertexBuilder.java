// Stand-in for Mojang's IVertexBuilder: takes the corners a model draws.
package com.mojang.blaze3d.vertex;

/**
 * Takes no colour, texture coordinates or normal, unlike Mojang's vertex call.
 */
public interface IVertexBuilder {
	/**
	 * One corner, already moved by the matrix stack, with the light and overlay it is drawn with.
	 */
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
