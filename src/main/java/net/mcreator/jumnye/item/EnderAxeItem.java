package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values 802, 10f, 4 and 32 match the other Ender tools, but for the sword's 9.5f; keep them
 * in step. 1f and -2f go to AxeItem itself.
 */
public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.ENDER_STEEL.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
