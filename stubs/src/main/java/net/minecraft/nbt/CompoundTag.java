// Stand-in for Minecraft 1.20.1's CompoundTag: no tag data is read here.
package net.minecraft.nbt;

public class CompoundTag {
}
