/*
 * Defines a single-stack common item that, when used on a block, runs
 * FortunaTellusBagPriShchielchkiePKMProcedure with the using player and reports success.
 */
package net.mcreator.jumnye.item;

import net.mcreator.jumnye.procedures.FortunaTellusBagPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FortunaTellusBagItem extends Item {
	public FortunaTellusBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whatever that call decided.
		super.m_6225_(context);
		FortunaTellusBagPriShchielchkiePKMProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
