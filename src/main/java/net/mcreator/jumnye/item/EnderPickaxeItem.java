/*
 * Ender pickaxe on an anonymous Tier sharing 802, 10f, 4 and 32 with the other Ender tools, with
 * 7f of its own and 1 and -1f passed to PickaxeItem.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			// ENDER_STEEL.get() runs only when this method is called, not while the pickaxe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.ENDER_STEEL.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
