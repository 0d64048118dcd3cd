// Stand-in for Minecraft 1.20.1's Component.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	// No language is loaded, so a translatable text reads as its key, as in the game when a key is missing.
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
