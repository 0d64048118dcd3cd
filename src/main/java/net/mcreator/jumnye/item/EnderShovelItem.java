/*
 * Ender shovel on an anonymous Tier sharing 802, 10f, 4 and 32 with the other Ender tools, with 8f
 * of its own and 1 and -2f passed to ShovelItem.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			// A fresh ItemStack and Ingredient are built on every call; nothing is cached in the
			// Tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.ENDER_STEEL.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
