/*
 * Queues the mod's single mob effect in a Forge deferred register under the jumnye namespace. The
 * SLIMER handle yields the effect instance only after registration has run.
 */
package net.mcreator.jumnye.init;

import net.mcreator.jumnye.potion.SlimerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumnyeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jumnye");
	public static final RegistryObject<MobEffect> SLIMER = REGISTRY.register("slimer", () -> new SlimerMobEffect());
}
