// Stand-in for Minecraft's IRenderTypeBuffer: only the members New End calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Hands out the vertex consumer to draw with for a render type.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
