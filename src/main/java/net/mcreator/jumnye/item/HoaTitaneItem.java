/*
 * Hoe item on an inline tier with 1200 uses, speed 7, level 3 and enchantability 14, repaired with
 * titane steel.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoaTitaneItem extends HoeItem {
	public HoaTitaneItem() {
		// Both the damage argument and the tier's attack bonus are 0, so the hoe deals 0 + 0 = 0
		// damage. -1 goes to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.TITANE_STEEL.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
