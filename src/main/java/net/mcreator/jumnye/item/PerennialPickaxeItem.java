/*
 * Perennial pickaxe on an anonymous Tier sharing 2031 and 12 with the Perennial axe, hoe and
 * shovel, and 12.5f and 4 with the axe; 2f is its own, and 1 and -1.8f go to PickaxeItem.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerennialPickaxeItem extends PickaxeItem {
	public PerennialPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -1.8f, new Item.Properties());
	}
}
