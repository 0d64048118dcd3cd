/*
 * Item whose tooltip adds one fixed English passage after whatever the parent tooltip adds; its
 * constructor passes 1 to m_41487_ where the plain material items pass 64.
 */
package net.mcreator.jumnye.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChaosbornHistoryItem extends Item {
	public ChaosbornHistoryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's tooltip lines ahead of the passage in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It all begins in a mysterious era known as the Age of Titans. It was a time when ancient beings of incredible power ruled the world. They built great cities and created artifacts that could control life and death. However, there was a darkness hidden in their ambitions that led to catastrophic consequences."));
	}
}
