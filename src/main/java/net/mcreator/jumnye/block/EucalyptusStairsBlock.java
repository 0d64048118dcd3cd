/*
 * Stairs using the planks' properties and base state.
 */
package net.mcreator.jumnye.block;

import net.mcreator.jumnye.init.JumnyeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusStairsBlock extends StairBlock {
	public EucalyptusStairsBlock() {
		// The lookup sits in a lambda, so it happens only when StairBlock invokes the supplier,
		// not while this argument is built.
		super(() -> JumnyeModBlocks.EUCALYPTUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
