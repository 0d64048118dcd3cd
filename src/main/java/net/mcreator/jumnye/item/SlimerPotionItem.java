/*
 * Drinkable potion that stacks to 1 and applies the SLIMER effect. Right-clicking starts a use,
 * and the drink animation plays for the 32-tick use duration. When the use finishes, m_5922_
 * applies the effect and consumes one item.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.init.JumnyeModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SlimerPotionItem extends Item {
	public SlimerPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns a consume result around whatever stack is now in that hand.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Lasts 600 with amplifier 0. It goes to any living entity that finishes the drink, not
		// only players.
		entity.m_7292_(new MobEffectInstance(JumnyeModMobEffects.SLIMER.get(), 600, 0));
		// Shrinks the stack by one and returns that same stack. Nothing replaces a used-up potion.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
