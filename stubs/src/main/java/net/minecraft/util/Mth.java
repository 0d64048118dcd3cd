// Stand-in for Minecraft 1.20.1's Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/**
	 * Gives an exact cosine, while the game's Mth reads a sine lookup table, so results differ
	 * slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
