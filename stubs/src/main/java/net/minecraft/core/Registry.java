// Stand-in for Minecraft 1.20.1's Registry: only a type for registry keys; Forge's ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
