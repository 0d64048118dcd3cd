/*
 * Perennial axe on an anonymous Tier; 2031 and 12 are shared with the Perennial hoe, pickaxe and
 * shovel, 12.5f and 4 with the pickaxe, and 10f is its own, with 1f and -3f passed to AxeItem.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerennialAxeItem extends AxeItem {
	public PerennialAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
