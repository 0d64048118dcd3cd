/*
 * A projectile on AbstractArrow with no flight logic of its own, drawn by SpearAmmoRenderer; the
 * three constructors cover network spawning, a bare type and a shooter.
 */
package net.mcreator.jumnye.entity;

import net.mcreator.jumnye.init.JumnyeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearAmmoEntity extends AbstractArrow {
	public SpearAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JumnyeModEntities.SPEAR_AMMO.get(), world);
	}

	public SpearAmmoEntity(EntityType<SpearAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow along with the type; unlike the packet constructor, the
	 * caller supplies the type here.
	 */
	public SpearAmmoEntity(EntityType<SpearAmmoEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
