/*
 * A projectile built on AbstractArrow with no flight or hit code of its own; as an ItemSupplier it
 * hands out a LIVING_SHARD stack, newly made on every call.
 */
package net.mcreator.jumnye.entity;

import net.mcreator.jumnye.init.JumnyeModEntities;
import net.mcreator.jumnye.init.JumnyeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DriurChaosEntity extends AbstractArrow implements ItemSupplier {
	public DriurChaosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JumnyeModEntities.DRIUR_CHAOS.get(), world);
	}

	public DriurChaosEntity(EntityType<DriurChaosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack.
		return new ItemStack(JumnyeModItems.LIVING_SHARD.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
