/*
 * Loads the mod once through Main.load, then checks its registrations and its creative tab. The
 * first test takes each public static RegistryObject field of the six init classes and requires
 * that it has the jumnye namespace and resolves to the same object in its Forge registry. It also
 * requires that each registry holds exactly those entries, in the expected numbers. The second
 * test checks the jumnye tab's title, icon and entry order, and that the English lang file holds
 * the title key.
 */
package net.mcreator.jumnye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jumnye.init.JumnyeModBlocks;
import net.mcreator.jumnye.init.JumnyeModEntities;
import net.mcreator.jumnye.init.JumnyeModItems;
import net.mcreator.jumnye.init.JumnyeModMobEffects;
import net.mcreator.jumnye.init.JumnyeModSounds;
import net.mcreator.jumnye.init.JumnyeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends LoadedModTest {
	@Test
	void everyRegistryObjectResolvesUnderItsOwnIdInItsRegistry() throws Exception {
		// In the order of Main.REGISTRIES.
		List<Class<?>> inits = List.of(JumnyeModBlocks.class, JumnyeModItems.class, JumnyeModSounds.class,
				JumnyeModMobEffects.class, JumnyeModEntities.class, JumnyeModTabs.class);
		List<Integer> counts = new ArrayList<>();
		for (int i = 0; i < inits.size(); i++) {
			// Index i pairs an init class with the registry it fills, so reordering either list
			// would check fields against the wrong registry.
			ForgeRegistry<?> registry = Main.REGISTRIES.get(i);
			int count = 0;
			for (Field field : inits.get(i).getFields()) {
				// Fields that do not hold a RegistryObject are skipped and not counted. The
				// get(null) call reads them as static fields.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The namespace, the part before the colon, must be jumnye for every entry.
					assertEquals("jumnye", object.getId().m_135827_());
					assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
					count++;
				}
			}
			// Comparing the count of fields with the registry's size fails if an entry was
			// registered without a public field in its init class. The registry key is the failure
			// message.
			assertEquals(count, registry.getKeys().size(), registry.getRegistryKey().toString());
			counts.add(count);
		}
		// The counts follow the same order: 18 blocks, 71 items, 1 sound, 1 mob effect, 7 entity
		// types and 1 tab.
		assertEquals(List.of(18, 71, 1, 1, 7, 1), counts);
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInTheirListedOrder() throws Exception {
		CreativeModeTab tab = Main.CREATIVE_MODE_TABS.getValue(new ResourceLocation("jumnye:jumnye"));
		assertSame(JumnyeModTabs.JUMNYE.get(), tab);
		// No language is loaded, so the title reads as its translation key and is compared with
		// the key itself.
		assertEquals("item_group.jumnye.jumnye", tab.m_40786_().getString());
		assertSame(item("icon"), tab.m_40787_().m_41720_());
		// JumnyeModTabs lists every item in registration order, but for the icon itself.
		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		expected.remove(new ResourceLocation("jumnye:icon"));
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		// getResourceAsStream gives null if the file is absent, so the readAllBytes call would
		// then fail with a NullPointerException rather than an assertion.
		try (InputStream lang = getClass().getResourceAsStream("/assets/jumnye/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.jumnye.jumnye\""));
		}
	}
}
