/*
 * Melee weapon item built on an inline tier with 700 uses, speed 4, attack bonus 5, level 2 and
 * enchantability 10. The constructor adds 3 to the tier's bonus, so the mace deals 8 damage.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinineMaceItem extends SwordItem {
	public ChitinineMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The chitin item is read from its registry entry on each call, so it only needs
				// to be registered by the time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.CHITIN.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
