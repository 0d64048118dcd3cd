/*
 * Registers one sound event, jumnye:nature, in a Forge deferred register, and builds the event
 * from that same location. The location must match an entry in the mod's sounds.json for anything
 * to be heard.
 */
package net.mcreator.jumnye.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumnyeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jumnye");
	public static final RegistryObject<SoundEvent> NATURE = REGISTRY.register("nature", () -> SoundEvent.m_262824_(new ResourceLocation("jumnye", "nature")));
}
