/*
 * Registers the mod's single mob effect, LIGHT, in a deferred register; the supplier builds a new
 * LightMobEffect only when the mob effect registry event runs, and other code reaches it through
 * the RegistryObject.
 */
package net.mcreator.ninjastuffsmods.init;

import net.mcreator.ninjastuffsmods.potion.LightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaStuffsModsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ninja_stuffs_mods");
	public static final RegistryObject<MobEffect> LIGHT = REGISTRY.register("light", () -> new LightMobEffect());
}
