// Stand-in for Minecraft's MoodSoundAmbience: a biome's mood sound, kept as given.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int delay;
	private final int extent;
	private final double offset;

	public MoodSoundAmbience(SoundEvent sound, int delay, int extent, double offset) {
		this.sound = sound;
		this.delay = delay;
		this.extent = extent;
		this.offset = offset;
	}
}
