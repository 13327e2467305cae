// Stand-in for Minecraft's ItemColors: handed to ColorHandlerEvent.Item; New End registers none.
package net.minecraft.client.renderer.color;

public class ItemColors {
}
