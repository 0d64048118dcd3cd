/*
 * Perennial hoe on an anonymous Tier sharing 2031 and 12 with the Perennial axe, pickaxe and
 * shovel; 7f, 0.6f and 1 are its own, and 0 and -3f go to HoeItem.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerennialHoaItem extends HoeItem {
	public PerennialHoaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// PERENNIAL_STEEL is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.PERENNIAL_STEEL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
