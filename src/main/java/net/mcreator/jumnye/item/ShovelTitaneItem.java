/*
 * Shovel item on an inline tier with 1200 uses, speed 7, attack bonus 2, level 3 and
 * enchantability 14, repaired with titane steel.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovelTitaneItem extends ShovelItem {
	public ShovelTitaneItem() {
		// Damage is the 1.5 passed here plus the tier's bonus of 2, giving 3.5. -3 is the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
