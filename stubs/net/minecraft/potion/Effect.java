// Stand-in for Minecraft's Effect: a potion effect, here just an identity.
package net.minecraft.potion;

public class Effect {
}
