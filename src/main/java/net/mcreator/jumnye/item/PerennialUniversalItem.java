/*
 * Tiered item that is neither a sword nor a digger. It takes a perennial-steel tier (2031 uses,
 * speed 12.5, bonus 4, level 4) and overrides two per-block queries, so every block state gets the
 * same answers.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class PerennialUniversalItem extends TieredItem {
	public PerennialUniversalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns the tier's speed, 12.5, whatever the stack or block state.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every block state, with no tag or tier-level check.
		return true;
	}
}
