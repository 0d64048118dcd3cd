/*
 * Plain item with no overrides, set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.jumnye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderSteelItem extends Item {
	public EnderSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
