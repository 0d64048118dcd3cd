// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem: the item that places both halves of a door.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
