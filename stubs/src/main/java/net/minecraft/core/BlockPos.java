// Stand-in for Minecraft 1.20.1's BlockPos: nothing here is placed in a world.
package net.minecraft.core;

public class BlockPos {
}
