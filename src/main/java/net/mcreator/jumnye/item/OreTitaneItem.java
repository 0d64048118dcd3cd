/*
 * Plain item defined solely by m_41487_(64) and Rarity.COMMON in its constructor.
 */
package net.mcreator.jumnye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreTitaneItem extends Item {
	public OreTitaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
