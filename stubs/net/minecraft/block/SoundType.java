// Stand-in for Minecraft's SoundType: a block's sound set, here only its volume and pitch.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1f, 1f);
	public static final SoundType field_185849_b = new SoundType(1f, 1f);
	public static final SoundType field_185850_c = new SoundType(1f, 1f);
	public static final SoundType field_185851_d = new SoundType(1f, 1f);
	public static final SoundType field_185853_f = new SoundType(1f, 1f);
	public static final SoundType field_185855_h = new SoundType(1f, 1f);
	public static final SoundType field_235579_A_ = new SoundType(1f, 1f);
	public static final SoundType field_235580_B_ = new SoundType(1f, 1f);
	public static final SoundType field_235581_C_ = new SoundType(1f, 1f);
	public static final SoundType field_235582_D_ = new SoundType(1f, 1f);
	public static final SoundType field_235588_J_ = new SoundType(1f, 1f);
	public static final SoundType field_235602_z_ = new SoundType(1f, 1f);

	private final float volume;
	private final float pitch;

	/**
	 * Minecraft's constructor also takes the break, step, place, hit and fall sound events; this
	 * stub takes none.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}
}
