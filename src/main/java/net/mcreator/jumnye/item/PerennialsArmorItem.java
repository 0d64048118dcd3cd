/*
 * Armour set whose four pieces share one inline material, repaired with perennial steel and named
 * "jumnye:perennials_armor". The abstract constructor takes a piece type, and each nested class
 * passes only its own type with fresh properties, so the pieces differ only in slot. Durability
 * and defense come from arrays indexed by the piece's slot.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PerennialsArmorItem extends ArmorItem {
	public PerennialsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by equipment slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 37, e.g. chestplate 16 * 37 = 592 and
				// helmet 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed like durability, so the chestplate gets 8 and the boots 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The registry entry is resolved on each call, so perennial steel only has to be
				// registered when a repair is checked.
				return Ingredient.m_43927_(new ItemStack(JumnyeModItems.PERENNIAL_STEEL.get()));
			}

			public String m_6082_() {
				return "jumnye:perennials_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PerennialsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PerennialsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PerennialsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PerennialsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
