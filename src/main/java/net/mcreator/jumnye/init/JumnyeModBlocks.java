/*
 * Declares every block of the jumnye namespace as a lazy entry in one Forge DeferredRegister. Each
 * field keeps a RegistryObject handle, and its supplier builds the block only when the registry
 * asks for it. Other code reads the blocks through these handles with get(), which only works once
 * block registration has run.
 */
package net.mcreator.jumnye.init;

import net.mcreator.jumnye.block.EggSpiderBlock;
import net.mcreator.jumnye.block.EnderOreBlock;
import net.mcreator.jumnye.block.EucalyptusButtonBlock;
import net.mcreator.jumnye.block.EucalyptusDoorBlock;
import net.mcreator.jumnye.block.EucalyptusFenceBlock;
import net.mcreator.jumnye.block.EucalyptusFenceGateBlock;
import net.mcreator.jumnye.block.EucalyptusLeaveBlock;
import net.mcreator.jumnye.block.EucalyptusLogBlock;
import net.mcreator.jumnye.block.EucalyptusPlanksBlock;
import net.mcreator.jumnye.block.EucalyptusPressurePlateBlock;
import net.mcreator.jumnye.block.EucalyptusSeedlingBlock;
import net.mcreator.jumnye.block.EucalyptusSlabBlock;
import net.mcreator.jumnye.block.EucalyptusStairsBlock;
import net.mcreator.jumnye.block.EucalyptusTrapdoorBlock;
import net.mcreator.jumnye.block.EucalyptusWoodBlock;
import net.mcreator.jumnye.block.GlassTrapdoorBlock;
import net.mcreator.jumnye.block.PerennialBlock;
import net.mcreator.jumnye.block.TitaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumnyeModBlocks {
	/**
	 * All block ids get the "jumnye" namespace, so "egg_spider" becomes jumnye:egg_spider. This
	 * register only fills the block registry when it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "jumnye");
	/**
	 * The supplier must build a fresh block when it is called, not hand back a shared instance,
	 * because the registry creates the object itself. Calling get() on this handle before
	 * registration throws rather than returning null.
	 */
	public static final RegistryObject<Block> EGG_SPIDER = REGISTRY.register("egg_spider",
			() -> new EggSpiderBlock());
	public static final RegistryObject<Block> PERENNIAL = REGISTRY.register("perennial",
			() -> new PerennialBlock());
	public static final RegistryObject<Block> TITANE = REGISTRY.register("titane",
			() -> new TitaneBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore",
			() -> new EnderOreBlock());
	/**
	 * Each registry name must be unique in this register: registering the same name twice throws
	 * when the field is initialised. The string, not the field name, is the id saved in worlds, so
	 * renaming it breaks existing placed blocks.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood",
			() -> new EucalyptusWoodBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log",
			() -> new EucalyptusLogBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY
			.register("eucalyptus_planks", () -> new EucalyptusPlanksBlock());
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY
			.register("eucalyptus_stairs", () -> new EucalyptusStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY
			.register("eucalyptus_slab", () -> new EucalyptusSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY
			.register("eucalyptus_fence", () -> new EucalyptusFenceBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = REGISTRY
			.register("eucalyptus_fence_gate", () -> new EucalyptusFenceGateBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY
			.register("eucalyptus_pressure_plate", () -> new EucalyptusPressurePlateBlock());
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY
			.register("eucalyptus_button", () -> new EucalyptusButtonBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SEEDLING = REGISTRY
			.register("eucalyptus_seedling", () -> new EucalyptusSeedlingBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LEAVE = REGISTRY
			.register("eucalyptus_leave", () -> new EucalyptusLeaveBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY
			.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	/**
	 * New blocks are added as another field like these, with a lowercase id and a supplier for the
	 * block class.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY
			.register("eucalyptus_door", () -> new EucalyptusDoorBlock());
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY
			.register("eucalyptus_trapdoor", () -> new EucalyptusTrapdoorBlock());
}
