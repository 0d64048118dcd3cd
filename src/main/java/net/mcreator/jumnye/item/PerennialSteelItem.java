/*
 * Plain item whose only configuration is m_41487_(64) with Rarity.COMMON.
 */
package net.mcreator.jumnye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerennialSteelItem extends Item {
	public PerennialSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
