// Stand-in for Minecraft's BasicParticleType: a particle with no settings of its own.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
