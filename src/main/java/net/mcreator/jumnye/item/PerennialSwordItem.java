/*
 * Sword item on an inline tier with 2031 uses, speed 12.5, attack bonus 8, level 4 and
 * enchantability 12, repaired with perennial steel.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerennialSwordItem extends SwordItem {
	public PerennialSwordItem() {
		// Damage is the 3 passed here plus the tier's bonus of 8, giving 11. -2.4 is the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.PERENNIAL_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
