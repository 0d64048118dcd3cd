/*
 * Registers one creative tab under the "jumnye" namespace and fills it with the mod's items and
 * blocks. REGISTRY is a DeferredRegister, so the tab is built by the supplier given to register,
 * not when this class loads. The builder gets a title Component from the key
 * "item_group.jumnye.jumnye", an icon supplier and a display callback, and m_257652_ finishes it
 * into the tab. Every RegistryObject.get() inside these suppliers needs its item or block
 * registered by the time the supplier runs. Entries reach tabData in the exact sequence of the
 * m_246326_ calls.
 */
package net.mcreator.jumnye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JumnyeModTabs {
	/**
	 * The "jumnye" namespace given here is joined with each registered name into the full id, so
	 * the tab below ends up as jumnye:jumnye; Registries.f_279569_ selects which registry these
	 * entries go to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jumnye");
	/**
	 * The lambda defers creating the tab until the deferred register invokes it, and ICON.get() in
	 * the icon supplier runs only when a stack is asked for, each time making a new ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> JUMNYE = REGISTRY.register("jumnye",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jumnye.jumnye")).m_257737_(() -> new ItemStack(JumnyeModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and uses only tabData; it adds 70 entries, one
				// per call, and repeats every get() lookup each time the callback runs.
				tabData.m_246326_(JumnyeModItems.CHAOSBORN_HISTORY.get());
				tabData.m_246326_(JumnyeModItems.ZOMBIE_HISTORY.get());
				tabData.m_246326_(JumnyeModItems.RECORD_NATURE.get());
				tabData.m_246326_(JumnyeModItems.ARACHNIS_SPAWN_EGG.get());
				tabData.m_246326_(JumnyeModItems.CHITIN.get());
				tabData.m_246326_(JumnyeModItems.CHITININE_MACE.get());
				tabData.m_246326_(JumnyeModItems.ARACHNIS_CHILD_SPAWN_EGG.get());
				// Block entries go through m_5456_ on the block before being added, while item
				// entries pass the item straight in; a new block entry needs the same call.
				tabData.m_246326_(JumnyeModBlocks.EGG_SPIDER.get().m_5456_());
				tabData.m_246326_(JumnyeModItems.ARACHNIS_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(JumnyeModItems.ARACHNIS_FANG.get());
				tabData.m_246326_(JumnyeModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(JumnyeModItems.SPEAR.get());
				tabData.m_246326_(JumnyeModItems.SCORCH_SPAWN_EGG.get());
				tabData.m_246326_(JumnyeModItems.ECTOPLASM.get());
				tabData.m_246326_(JumnyeModItems.PERENNIAL_STEEL.get());
				tabData.m_246326_(JumnyeModItems.ORE_PERENNIAL.get());
				tabData.m_246326_(JumnyeModBlocks.PERENNIAL.get().m_5456_());
				tabData.m_246326_(JumnyeModItems.PERENNIAL_SWORD.get());
				tabData.m_246326_(JumnyeModItems.PERENNIAL_PICKAXE.get());
				tabData.m_246326_(JumnyeModItems.PERENNIAL_AXE.get());
				tabData.m_246326_(JumnyeModItems.PERENNIAL_HOA.get());
				tabData.m_246326_(JumnyeModItems.PERENNIAL_SHOVEL.get());
				tabData.m_246326_(JumnyeModItems.PERENNIAL_UNIVERSAL.get());
				tabData.m_246326_(JumnyeModItems.TITANE_STEEL.get());
				tabData.m_246326_(JumnyeModItems.SWORD_TITANE.get());
				tabData.m_246326_(JumnyeModItems.PICKAXE_TITANE.get());
				tabData.m_246326_(JumnyeModItems.AXE_TITANE.get());
				tabData.m_246326_(JumnyeModItems.HOA_TITANE.get());
				tabData.m_246326_(JumnyeModItems.SHOVEL_TITANE.get());
				tabData.m_246326_(JumnyeModBlocks.TITANE.get().m_5456_());
				tabData.m_246326_(JumnyeModItems.PERENNIALS_ARMOR_HELMET.get());
				tabData.m_246326_(JumnyeModItems.PERENNIALS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JumnyeModItems.PERENNIALS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JumnyeModItems.PERENNIALS_ARMOR_BOOTS.get());
				tabData.m_246326_(JumnyeModItems.ORE_TITANE.get());
				tabData.m_246326_(JumnyeModItems.TITANES_ARMOR_HELMET.get());
				tabData.m_246326_(JumnyeModItems.TITANES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JumnyeModItems.TITANES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JumnyeModItems.TITANES_ARMOR_BOOTS.get());
				tabData.m_246326_(JumnyeModItems.TERRAMIC_SWORD.get());
				tabData.m_246326_(JumnyeModItems.SLIME_SWORD.get());
				tabData.m_246326_(JumnyeModItems.SLIMER_POTION.get());
				tabData.m_246326_(JumnyeModItems.LIVING_SHARD.get());
				tabData.m_246326_(JumnyeModBlocks.ENDER_ORE.get().m_5456_());
				tabData.m_246326_(JumnyeModItems.ENDER_FEW.get());
				tabData.m_246326_(JumnyeModItems.ENDER_STEEL.get());
				tabData.m_246326_(JumnyeModItems.ENDER_ARMOR_HELMET.get());
				tabData.m_246326_(JumnyeModItems.ENDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JumnyeModItems.ENDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JumnyeModItems.ENDER_ARMOR_BOOTS.get());
				tabData.m_246326_(JumnyeModItems.ENDER_PICKAXE.get());
				tabData.m_246326_(JumnyeModItems.ENDER_AXE.get());
				tabData.m_246326_(JumnyeModItems.ENDER_SWORD.get());
				tabData.m_246326_(JumnyeModItems.ENDER_SHOVEL.get());
				tabData.m_246326_(JumnyeModItems.ENDER_HOE.get());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_WOOD.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_LOG.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_SLAB.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_FENCE.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_SEEDLING.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_LEAVE.get().m_5456_());
				// CLOTH is the one item entry inside the trailing run of block entries, so the
				// list does not keep items and blocks apart.
				tabData.m_246326_(JumnyeModItems.CLOTH.get());
				tabData.m_246326_(JumnyeModBlocks.GLASS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_DOOR.get().m_5456_());
				tabData.m_246326_(JumnyeModBlocks.EUCALYPTUS_TRAPDOOR.get().m_5456_());
			}).m_257652_());
}
