/*
 * Perennial shovel on an anonymous Tier sharing 2031 and 12 with the Perennial axe, hoe and
 * pickaxe; 6.5f, 0.3f and 2 are its own, and 1 and -2.6f go to ShovelItem.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerennialShovelItem extends ShovelItem {
	public PerennialShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from PERENNIAL_STEEL on every call.
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.PERENNIAL_STEEL.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
