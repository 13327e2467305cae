// Stand-in for Minecraft's EntityRendererManager: what entity renderers are made for; New End only hands it on.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
