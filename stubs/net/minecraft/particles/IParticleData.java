// Stand-in for Minecraft's IParticleData: a particle that can be shown.
package net.minecraft.particles;

public interface IParticleData {
}
