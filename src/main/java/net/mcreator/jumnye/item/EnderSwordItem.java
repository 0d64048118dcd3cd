/*
 * Ender sword on an anonymous Tier sharing 802, 4 and 32 with the other Ender tools; it returns
 * 9.5f where they return 10f, plus 6f of its own, while 3 and 0f go to SwordItem.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			// As in the other Ender tools, the lookup sits inside the method, so constructing the
			// sword does not call ENDER_STEEL.get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.ENDER_STEEL.get()));
			}
		}, 3, 0f, new Item.Properties());
	}
}
