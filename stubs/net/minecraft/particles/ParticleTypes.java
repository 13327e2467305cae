// Stand-in for Minecraft's ParticleTypes: the particles New End names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType();
	public static final BasicParticleType field_218417_ae = new BasicParticleType();
	public static final BasicParticleType field_239816_ap_ = new BasicParticleType();
}
