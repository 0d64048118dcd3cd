/*
 * Checks block registration against item registration. There must be exactly 18 blocks, each
 * paired both ways with the BlockItem registered under the same id. Only eucalyptus_door may use a
 * DoubleHighBlockItem, and the eucalyptus stairs must take the planks' default state as their
 * model state.
 */
package net.mcreator.jumnye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.jumnye.init.JumnyeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedModTest {
	@Test
	void everyBlockHasItsBlockItemAndTheDoorsItemPlacesBothHalves() {
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast makes the test fail if the item under a block's id is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
			// Compares two booleans. The door id must have a double-high item, and every other id
			// must have some other kind of BlockItem.
			assertEquals(id.m_135815_().equals("eucalyptus_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
		assertSame(JumnyeModBlocks.EUCALYPTUS_PLANKS.get().m_49966_(),
				((StairBlock) JumnyeModBlocks.EUCALYPTUS_STAIRS.get()).getModelState());
	}
}
