/*
 * Registers three sound events under the mod's namespace as deferred entries. Each is built from a
 * ResourceLocation that repeats its own registry name, so the event's id and its registered name
 * stay identical. The entries exist only once REGISTRY is attached to a mod event bus, and other
 * code reaches them through the RegistryObject fields.
 */
package net.mcreator.ninjastuffsmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaStuffsModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ninja_stuffs_mods");
	public static final RegistryObject<SoundEvent> TRICKSTER = REGISTRY.register("trickster",
			() -> SoundEvent.m_262824_(new ResourceLocation("ninja_stuffs_mods", "trickster")));
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ninja_stuffs_mods", "bruh")));
	public static final RegistryObject<SoundEvent> MIAOU = REGISTRY.register("miaou",
			() -> SoundEvent.m_262824_(new ResourceLocation("ninja_stuffs_mods", "miaou")));
}
