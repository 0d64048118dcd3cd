// Stand-in for Forge 47's PlayMessages: no packet carries data here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
