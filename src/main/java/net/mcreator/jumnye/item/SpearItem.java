/*
 * Throwable spear that stacks to 1 and fires a SpearAmmoEntity when its use is released.
 * Right-clicking starts a use whose duration of 72000 lets it be held until release. The release
 * handler then spawns the projectile on the server along the holder's look direction. The spear
 * stack itself is left unchanged.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.entity.SpearAmmoEntity;
import net.mcreator.jumnye.init.JumnyeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing is spawned on a client level, so only the server adds the projectile.
		if (!world.f_46443_) {
			SpearAmmoEntity projectile = new SpearAmmoEntity(JumnyeModEntities.SPEAR_AMMO.get(), entity, world);
			// Aimed by the holder's two rotation angles with no extra offset, at speed 2.5 and
			// inaccuracy 1. With yaw 90 and pitch 0 the motion comes out as (-2.5, 0, 0).
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			// Base damage is 5. The held time passed in is ignored, so short and long holds throw
			// alike.
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
	}
}
