/*
 * Entry point the mod loader constructs for the mod id jumnye: it fetches the mod event bus once
 * and registers the REGISTRY of each of the six init classes on it, sounds first and mob effects
 * last.
 */
package net.mcreator.jumnye;

import net.mcreator.jumnye.init.JumnyeModBlocks;
import net.mcreator.jumnye.init.JumnyeModEntities;
import net.mcreator.jumnye.init.JumnyeModItems;
import net.mcreator.jumnye.init.JumnyeModMobEffects;
import net.mcreator.jumnye.init.JumnyeModSounds;
import net.mcreator.jumnye.init.JumnyeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jumnye")
public class JumnyeMod {
	public JumnyeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JumnyeModSounds.REGISTRY.register(bus);
		JumnyeModBlocks.REGISTRY.register(bus);
		JumnyeModItems.REGISTRY.register(bus);
		JumnyeModEntities.REGISTRY.register(bus);
		JumnyeModTabs.REGISTRY.register(bus);
		JumnyeModMobEffects.REGISTRY.register(bus);
	}
}
