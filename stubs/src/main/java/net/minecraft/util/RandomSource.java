// Stand-in for Minecraft 1.20.1's RandomSource: nothing here is random.
package net.minecraft.util;

public interface RandomSource {
}
