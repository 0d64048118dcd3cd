/*
 * Checks the item classes through the registered items: stack sizes and rarity, lore tooltips,
 * tool tiers and damage, armour slots and materials, the music disc, the potion's drink cycle and
 * effect, and the spear's throw. Each test fetches items by id through item() and compares grouped
 * values as lists, so one assertion reports every mismatched field of a row at once. Mod mobs act
 * as drinker and thrower, on levels built with an explicit client-side flag.
 */
package net.mcreator.jumnye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jumnye.entity.ArachnisEntity;
import net.mcreator.jumnye.entity.SpearAmmoEntity;
import net.mcreator.jumnye.init.JumnyeModEntities;
import net.mcreator.jumnye.init.JumnyeModMobEffects;
import net.mcreator.jumnye.init.JumnyeModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

class ItemsTest extends LoadedModTest {
	@Test
	void plainMaterialsStackTo64AndAreCommon() {
		for (String id : List.of("chitin", "cloth", "arachnis_fang", "perennial_steel", "titane_steel", "ender_steel",
				"ore_perennial", "ore_titane", "ender_few", "living_shard", "ectoplasm", "icon")) {
			assertEquals(64, item(id).m_41459_(), id);
			assertEquals(Rarity.COMMON, item(id).m_41460_(new ItemStack(item(id))), id);
		}
	}

	@Test
	void loreBooksAddTheirStoryLineToTheTooltip() {
		List<String> lines = new ArrayList<>();
		for (String id : List.of("chaosborn_history", "zombie_history")) {
			List<Component> tooltip = new ArrayList<>();
			item(id).m_7373_(new ItemStack(item(id)), null, tooltip, null);
			assertEquals(1, tooltip.size(), id);
			assertEquals(1, item(id).m_41459_(), id);
			lines.add(tooltip.get(0).getString());
		}
		assertTrue(lines.get(0).startsWith("It all begins in a mysterious era"));
		assertTrue(lines.get(1).contains("the dead rose"));
	}

	@Test
	void toolsHaveTheirTiersDamageAndRepairMaterial() {
		// id, uses, speed, attack bonus, level, enchantability, damage, repair item or null for none
		Object[][] tools = {{"perennial_sword", 2031, 12.5f, 8f, 4, 12, 11f, "perennial_steel"},
				{"perennial_universal", 2031, 12.5f, 4f, 4, 12, null, "perennial_steel"},
				{"pickaxe_titane", 1200, 7f, 3f, 3, 14, 4f, "titane_steel"}, {"hoa_titane", 1200, 7f, 0f, 3, 14, 0f, "titane_steel"},
				{"ender_axe", 802, 10f, 19f, 4, 32, 20f, "ender_steel"}, {"chitinine_mace", 700, 4f, 5f, 2, 10, 8f, "chitin"},
				{"terramic_sword", 1500, 8f, 6f, 3, 15, 9f, null}, {"slime_sword", 500, 6f, 3f, 2, 20, 6f, null}};
		for (Object[] tool : tools) {
			String id = (String) tool[0];
			Item item = item(id);
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(List.of(tool[1], tool[2], tool[3], tool[4], tool[5]),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
			if (item instanceof SwordItem sword)
				assertEquals(tool[6], sword.m_43299_(), id);
			if (item instanceof DiggerItem digger)
				assertEquals(tool[6], digger.m_41008_(), id);
			// A null repair column flips the expectation: chitin is offered and must be refused.
			// Cloth is then checked as repairing none of the listed tools.
			assertEquals(tool[7] != null, item.m_6832_(new ItemStack(item), new ItemStack(item(tool[7] == null ? "chitin" : (String) tool[7]))), id);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(item("cloth"))), id);
		}
		Item universal = item("perennial_universal");
		// A BlockState built with null is enough, since both overrides ignore the state.
		assertEquals(12.5f, universal.m_8102_(new ItemStack(universal), new BlockState(null)));
		assertTrue(universal.m_8096_(new BlockState(null)));
	}

	@Test
	void armourPiecesSitInTheirSlotWithTheirMaterial() {
		// id, slot, defense, durability, material, repair item
		Object[][] pieces = {{"perennials_armor_chestplate", EquipmentSlot.CHEST, 8, 16 * 37, "jumnye:perennials_armor", "perennial_steel"},
				{"titanes_armor_helmet", EquipmentSlot.HEAD, 2, 11 * 25, "jumnye:titanes_armor", "titane_steel"},
				{"ender_armor_boots", EquipmentSlot.FEET, 3, 13 * 30, "jumnye:ender_armor", "ender_steel"},
				{"ender_armor_leggings", EquipmentSlot.LEGS, 6, 15 * 30, "jumnye:ender_armor", "ender_steel"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			assertEquals(List.of(piece[1], piece[2], piece[3], piece[4]), List.of(armor.m_266204_().m_266308_(), armor.m_40404_(),
					armor.m_40401_().m_266425_(armor.m_266204_()), armor.m_40401_().m_6082_()));
			assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(item((String) piece[5]))));
			assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(item("chitin"))));
		}
	}

	@Test
	void theDiscPlaysTheRegisteredNatureSound() {
		RecordItem disc = (RecordItem) item("record_nature");
		assertSame(JumnyeModSounds.NATURE.get(), disc.m_43051_());
		assertEquals("jumnye:nature", disc.m_43051_().m_11660_().toString());
		assertEquals(10, disc.m_43049_());
		assertEquals(1060, disc.m_43036_());
		assertNotNull(getClass().getResource("/assets/jumnye/sounds/nature.ogg"));
		assertNotNull(getClass().getResource("/assets/jumnye/sounds.json"));
	}

	@Test
	void drinkingThePotionGivesSlimerAndUsesThePotionUp() {
		Item potion = item("slimer_potion");
		ArachnisEntity drinker = JumnyeModEntities.ARACHNIS.get().m_20615_(new Level(false));
		ItemStack stack = new ItemStack(potion, 2);
		assertEquals(UseAnim.DRINK, potion.m_6164_(stack));
		assertEquals(32, potion.m_8105_(stack));
		// Player is abstract, so an empty anonymous subclass is built on the drinker's level.
		Player player = new Player(null, drinker.m_9236_()) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResultHolder.m_19096_(stack), potion.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND));
		assertSame(stack, player.m_21211_());
		assertSame(stack, potion.m_5922_(stack, drinker.m_9236_(), drinker));
		assertEquals(1, stack.m_41613_());
		assertEquals(new MobEffectInstance(JumnyeModMobEffects.SLIMER.get(), 600, 0), drinker.m_21124_(JumnyeModMobEffects.SLIMER.get()));
		assertEquals(MobEffectCategory.HARMFUL, JumnyeModMobEffects.SLIMER.get().m_19483_());
		// The effect's modifier on the speed attribute must be -0.15 of type MULTIPLY_TOTAL.
		AttributeModifier slowness = JumnyeModMobEffects.SLIMER.get().m_19485_().get(Attributes.f_22279_);
		assertEquals(-0.15, slowness.amount());
		assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, slowness.operation());
	}

	@Test
	void releasingTheSpearThrowsItsAmmoAlongTheLookOnTheServerOnly() {
		Item spear = item("spear");
		assertEquals(UseAnim.SPEAR, spear.m_6164_(new ItemStack(spear)));
		for (boolean clientSide : new boolean[]{false, true}) {
			Level level = new Level(clientSide);
			ArachnisEntity thrower = JumnyeModEntities.ARACHNIS.get().m_20615_(level);
			// Yaw 90 with pitch 0 points along negative x, so a throw at speed 2.5 must move by
			// (-2.5, 0, 0).
			thrower.m_146922_(90);
			spear.m_5551_(new ItemStack(spear), level, thrower, 0);
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			if (!clientSide) {
				SpearAmmoEntity ammo = (SpearAmmoEntity) level.entities.get(0);
				assertSame(JumnyeModEntities.SPEAR_AMMO.get(), ammo.m_6095_());
				// The ammo's owner must be the thrower, and its base damage the 5 set by
				// SpearItem.
				assertSame(thrower, ammo.m_19749_());
				assertEquals(5, ammo.m_36789_());
				Vec3 motion = ammo.m_20184_();
				assertEquals(-2.5, motion.x(), 1e-6);
				assertEquals(0, motion.y(), 1e-6);
				assertEquals(0, motion.z(), 1e-6);
			}
		}
	}
}
