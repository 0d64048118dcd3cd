/*
 * Plain item whose constructor sets m_41487_(64) and Rarity.COMMON and nothing else.
 */
package net.mcreator.jumnye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrePerennialItem extends Item {
	public OrePerennialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
