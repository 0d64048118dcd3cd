// Stand-in for Minecraft 1.20.1's ResourceKey: here it names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
