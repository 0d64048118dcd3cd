/*
 * A trapdoor that reuses BlockSetType.f_271198_ from the eucalyptus trapdoor but sets its own
 * sound type and the lower value 0.3f.
 */
package net.mcreator.jumnye.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_(), BlockSetType.f_271198_);
	}
}
