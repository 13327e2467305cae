// Stand-in for Minecraft's RenderType: only the render layers New End names, each an identity with the name of its getter.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType D = new RenderType("func_228641_d_");
	private static final RenderType E = new RenderType("func_228643_e_");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return D;
	}

	public static RenderType func_228643_e_() {
		return E;
	}

	/**
	 * The glowing layer drawn over the given texture, named with it.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("func_228652_i_(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
