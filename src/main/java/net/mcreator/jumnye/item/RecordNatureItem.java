/*
 * Defines a RecordItem whose sound, "jumnye:nature", is fetched from Forge's sound registry
 * through a supplier, so the lookup waits until RecordItem calls it.
 */
package net.mcreator.jumnye.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordNatureItem extends RecordItem {
	public RecordNatureItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jumnye:nature")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1060);
	}
}
