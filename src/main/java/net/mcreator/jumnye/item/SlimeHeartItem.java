/*
 * Defines a rare, unstackable item that stays behind as a remainder when used in crafting.
 */
package net.mcreator.jumnye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SlimeHeartItem extends Item {
	public SlimeHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-item stack of this item rather than the input stack, so any data on
		// the consumed stack is not carried over.
		return new ItemStack(this);
	}
}
