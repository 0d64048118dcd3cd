/*
 * Lore book that stacks to 1 and appends one fixed story line to its tooltip, after the default
 * lines.
 */
package net.mcreator.jumnye.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZombieHistoryItem extends Item {
	public ZombieHistoryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is literal text, not a translation key, so it reads the same in every language. The
		// test expects it to be the only tooltip line, so the super call adds none here.
		list.add(Component.m_237113_("When the Titans fell, their dark magic seeped into the graves of the fallen, and the dead rose again to wander the ruined cities, hungry for the life they had lost."));
	}
}
