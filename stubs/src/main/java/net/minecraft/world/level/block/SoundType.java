// Stand-in for Minecraft 1.20.1's SoundType: the block sounds the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56742_, f_56743_, f_56740_, f_56744_, f_56750_
}
