/*
 * Plain material item with a stack size of 64, common rarity and no behaviour of its own.
 */
package net.mcreator.jumnye.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
