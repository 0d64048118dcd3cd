// Stand-in for Minecraft 1.20.1's WoodType.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	f_61830_
}
