// Stand-in for Minecraft's BackgroundMusicSelector: a biome's music, kept as given.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/**
 * No getters here, unlike Minecraft's.
 */
public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replace;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replace) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replace = replace;
	}
}
