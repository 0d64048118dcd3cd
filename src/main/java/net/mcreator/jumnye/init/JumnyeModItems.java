/*
 * Queues the mod's items in one Forge deferred item register for the jumnye namespace, and keeps a
 * handle for each in a public static field that other code reads. Three kinds of entry appear:
 * items built from their own item classes, spawn eggs built around entity handles, and block items
 * made by block() or doubleBlock() from block handles. Every entry is a supplier, so no item,
 * block or entity type is resolved while this class loads. The objects come into being only when
 * Forge fires item registration, and get() on a handle works only after that.
 */
package net.mcreator.jumnye.init;

import net.mcreator.jumnye.item.ArachnisFangItem;
import net.mcreator.jumnye.item.AxeTitaneItem;
import net.mcreator.jumnye.item.ChaosbornHistoryItem;
import net.mcreator.jumnye.item.ChitinItem;
import net.mcreator.jumnye.item.ChitinineMaceItem;
import net.mcreator.jumnye.item.ClothItem;
import net.mcreator.jumnye.item.EctoplasmItem;
import net.mcreator.jumnye.item.EnderArmorItem;
import net.mcreator.jumnye.item.EnderAxeItem;
import net.mcreator.jumnye.item.EnderFewItem;
import net.mcreator.jumnye.item.EnderHoeItem;
import net.mcreator.jumnye.item.EnderPickaxeItem;
import net.mcreator.jumnye.item.EnderShovelItem;
import net.mcreator.jumnye.item.EnderSteelItem;
import net.mcreator.jumnye.item.EnderSwordItem;
import net.mcreator.jumnye.item.HoaTitaneItem;
import net.mcreator.jumnye.item.IconItem;
import net.mcreator.jumnye.item.LivingShardItem;
import net.mcreator.jumnye.item.OrePerennialItem;
import net.mcreator.jumnye.item.OreTitaneItem;
import net.mcreator.jumnye.item.PerennialAxeItem;
import net.mcreator.jumnye.item.PerennialHoaItem;
import net.mcreator.jumnye.item.PerennialPickaxeItem;
import net.mcreator.jumnye.item.PerennialShovelItem;
import net.mcreator.jumnye.item.PerennialSteelItem;
import net.mcreator.jumnye.item.PerennialSwordItem;
import net.mcreator.jumnye.item.PerennialUniversalItem;
import net.mcreator.jumnye.item.PerennialsArmorItem;
import net.mcreator.jumnye.item.PickaxeTitaneItem;
import net.mcreator.jumnye.item.RecordNatureItem;
import net.mcreator.jumnye.item.ShovelTitaneItem;
import net.mcreator.jumnye.item.SlimeSwordItem;
import net.mcreator.jumnye.item.SlimerPotionItem;
import net.mcreator.jumnye.item.SpearItem;
import net.mcreator.jumnye.item.SwordTitaneItem;
import net.mcreator.jumnye.item.TerramicSwordItem;
import net.mcreator.jumnye.item.TitaneSteelItem;
import net.mcreator.jumnye.item.TitanesArmorItem;
import net.mcreator.jumnye.item.ZombieHistoryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumnyeModItems {
	/**
	 * This must stay above every field that registers with it. Static fields initialise in text
	 * order, so a field placed above this line would call register on a null register and class
	 * loading would fail. None of the suppliers below run until this register is attached to a mod
	 * event bus and item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jumnye");
	/**
	 * The string is the item's registry name within the jumnye namespace and must be unique within
	 * this register. The supplier builds a fresh item instance when Forge asks for it.
	 */
	public static final RegistryObject<Item> CHAOSBORN_HISTORY = REGISTRY.register("chaosborn_history", () -> new ChaosbornHistoryItem());
	public static final RegistryObject<Item> ZOMBIE_HISTORY = REGISTRY.register("zombie_history", () -> new ZombieHistoryItem());
	public static final RegistryObject<Item> RECORD_NATURE = REGISTRY.register("record_nature", () -> new RecordNatureItem());
	/**
	 * The entity handle itself is passed, not its value, so ForgeSpawnEggItem resolves the entity
	 * type lazily and the egg does not depend on entity registration having already run. The two
	 * ints are the egg's base and spot colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ARACHNIS_SPAWN_EGG = REGISTRY.register("arachnis_spawn_egg",
			() -> new ForgeSpawnEggItem(JumnyeModEntities.ARACHNIS, -9086146, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> CHITININE_MACE = REGISTRY.register("chitinine_mace", () -> new ChitinineMaceItem());
	public static final RegistryObject<Item> ARACHNIS_CHILD_SPAWN_EGG = REGISTRY.register("arachnis_child_spawn_egg",
			() -> new ForgeSpawnEggItem(JumnyeModEntities.ARACHNIS_CHILD, -11583947, -21075, new Item.Properties()));
	/**
	 * Unlike the literal names around it, this entry takes its name from the block's registry id,
	 * so renaming the block in JumnyeModBlocks also renames this item. The block handle must
	 * belong to a register that Forge fills before items.
	 */
	public static final RegistryObject<Item> EGG_SPIDER = block(JumnyeModBlocks.EGG_SPIDER);
	public static final RegistryObject<Item> ARACHNIS_WARRIOR_SPAWN_EGG = REGISTRY.register("arachnis_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(JumnyeModEntities.ARACHNIS_WARRIOR, -12500671, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ARACHNIS_FANG = REGISTRY.register("arachnis_fang", () -> new ArachnisFangItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(JumnyeModEntities.GHOST, -6697729, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SCORCH_SPAWN_EGG = REGISTRY.register("scorch_spawn_egg",
			() -> new ForgeSpawnEggItem(JumnyeModEntities.SCORCH, -2872832, -2053888, new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> PERENNIAL_STEEL = REGISTRY.register("perennial_steel", () -> new PerennialSteelItem());
	public static final RegistryObject<Item> ORE_PERENNIAL = REGISTRY.register("ore_perennial", () -> new OrePerennialItem());
	public static final RegistryObject<Item> PERENNIAL = block(JumnyeModBlocks.PERENNIAL);
	public static final RegistryObject<Item> PERENNIAL_SWORD = REGISTRY.register("perennial_sword", () -> new PerennialSwordItem());
	public static final RegistryObject<Item> PERENNIAL_PICKAXE = REGISTRY.register("perennial_pickaxe", () -> new PerennialPickaxeItem());
	public static final RegistryObject<Item> PERENNIAL_AXE = REGISTRY.register("perennial_axe", () -> new PerennialAxeItem());
	public static final RegistryObject<Item> PERENNIAL_HOA = REGISTRY.register("perennial_hoa", () -> new PerennialHoaItem());
	public static final RegistryObject<Item> PERENNIAL_SHOVEL = REGISTRY.register("perennial_shovel", () -> new PerennialShovelItem());
	public static final RegistryObject<Item> PERENNIAL_UNIVERSAL = REGISTRY.register("perennial_universal", () -> new PerennialUniversalItem());
	public static final RegistryObject<Item> TITANE_STEEL = REGISTRY.register("titane_steel", () -> new TitaneSteelItem());
	public static final RegistryObject<Item> SWORD_TITANE = REGISTRY.register("sword_titane", () -> new SwordTitaneItem());
	public static final RegistryObject<Item> PICKAXE_TITANE = REGISTRY.register("pickaxe_titane", () -> new PickaxeTitaneItem());
	public static final RegistryObject<Item> AXE_TITANE = REGISTRY.register("axe_titane", () -> new AxeTitaneItem());
	public static final RegistryObject<Item> HOA_TITANE = REGISTRY.register("hoa_titane", () -> new HoaTitaneItem());
	public static final RegistryObject<Item> SHOVEL_TITANE = REGISTRY.register("shovel_titane", () -> new ShovelTitaneItem());
	public static final RegistryObject<Item> TITANE = block(JumnyeModBlocks.TITANE);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * One armour item class supplies four nested classes, one per equipment slot. Each is
	 * registered under its own name and gets its own handle.
	 */
	public static final RegistryObject<Item> PERENNIALS_ARMOR_HELMET = REGISTRY.register("perennials_armor_helmet", () -> new PerennialsArmorItem.Helmet());
	public static final RegistryObject<Item> PERENNIALS_ARMOR_CHESTPLATE = REGISTRY.register("perennials_armor_chestplate", () -> new PerennialsArmorItem.Chestplate());
	public static final RegistryObject<Item> PERENNIALS_ARMOR_LEGGINGS = REGISTRY.register("perennials_armor_leggings", () -> new PerennialsArmorItem.Leggings());
	public static final RegistryObject<Item> PERENNIALS_ARMOR_BOOTS = REGISTRY.register("perennials_armor_boots", () -> new PerennialsArmorItem.Boots());
	public static final RegistryObject<Item> ORE_TITANE = REGISTRY.register("ore_titane", () -> new OreTitaneItem());
	public static final RegistryObject<Item> TITANES_ARMOR_HELMET = REGISTRY.register("titanes_armor_helmet", () -> new TitanesArmorItem.Helmet());
	public static final RegistryObject<Item> TITANES_ARMOR_CHESTPLATE = REGISTRY.register("titanes_armor_chestplate", () -> new TitanesArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANES_ARMOR_LEGGINGS = REGISTRY.register("titanes_armor_leggings", () -> new TitanesArmorItem.Leggings());
	public static final RegistryObject<Item> TITANES_ARMOR_BOOTS = REGISTRY.register("titanes_armor_boots", () -> new TitanesArmorItem.Boots());
	public static final RegistryObject<Item> TERRAMIC_SWORD = REGISTRY.register("terramic_sword", () -> new TerramicSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> SLIMER_POTION = REGISTRY.register("slimer_potion", () -> new SlimerPotionItem());
	public static final RegistryObject<Item> LIVING_SHARD = REGISTRY.register("living_shard", () -> new LivingShardItem());
	public static final RegistryObject<Item> ENDER_ORE = block(JumnyeModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_FEW = REGISTRY.register("ender_few", () -> new EnderFewItem());
	public static final RegistryObject<Item> ENDER_STEEL = REGISTRY.register("ender_steel", () -> new EnderSteelItem());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * The eucalyptus set is made entirely of single-block items except the door further down. Each
	 * entry needs its block queued in JumnyeModBlocks, otherwise block.get() in the supplier fails
	 * when items register.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_WOOD = block(JumnyeModBlocks.EUCALYPTUS_WOOD);
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(JumnyeModBlocks.EUCALYPTUS_LOG);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(JumnyeModBlocks.EUCALYPTUS_PLANKS);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(JumnyeModBlocks.EUCALYPTUS_STAIRS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(JumnyeModBlocks.EUCALYPTUS_SLAB);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(JumnyeModBlocks.EUCALYPTUS_FENCE);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE_GATE = block(JumnyeModBlocks.EUCALYPTUS_FENCE_GATE);
	public static final RegistryObject<Item> EUCALYPTUS_PRESSURE_PLATE = block(JumnyeModBlocks.EUCALYPTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(JumnyeModBlocks.EUCALYPTUS_BUTTON);
	public static final RegistryObject<Item> EUCALYPTUS_SEEDLING = block(JumnyeModBlocks.EUCALYPTUS_SEEDLING);
	public static final RegistryObject<Item> EUCALYPTUS_LEAVE = block(JumnyeModBlocks.EUCALYPTUS_LEAVE);
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(JumnyeModBlocks.GLASS_TRAPDOOR);
	/**
	 * Only the door goes through doubleBlock(), because it is a block two high. The eucalyptus
	 * trapdoor on the next line is a single block and uses block().
	 */
	public static final RegistryObject<Item> EUCALYPTUS_DOOR = doubleBlock(JumnyeModBlocks.EUCALYPTUS_DOOR);
	public static final RegistryObject<Item> EUCALYPTUS_TRAPDOOR = block(JumnyeModBlocks.EUCALYPTUS_TRAPDOOR);

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under a name
	 * derived from the block's id. The call to block.get() sits inside the supplier on purpose:
	 * calling it while this class initialises would fail because the block is not yet registered.
	 * Forge registers blocks before items, so by the time the supplier runs the block resolves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block(), but builds a DoubleHighBlockItem, the vanilla item for blocks that
	 * span two blocks in height, whose placement also deals with the space above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
