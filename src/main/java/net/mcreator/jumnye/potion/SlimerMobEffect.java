/*
 * Harmful mob effect with a fixed colour. It adds one speed attribute modifier of -0.15,
 * identified by a fixed UUID string.
 */
package net.mcreator.jumnye.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlimerMobEffect extends MobEffect {
	public SlimerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040269);
		// MULTIPLY_TOTAL scales the final value by 1 - 0.15, so an arachnis with speed 0.3 moves
		// at 0.255 while affected.
		this.m_19472_(Attributes.f_22279_, "d559fc8a-5f9b-4416-a294-6b5d8446395a", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
