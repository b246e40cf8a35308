/*
 * Declares eight potion types under the mod's namespace, each a fixed bundle of mob effect
 * instances. REGISTRY holds them as deferred entries, so the effect lists are only built after
 * REGISTRY is attached to a mod event bus and Forge's potion registration runs. Every
 * MobEffectInstance takes, in order, a duration in ticks, a zero-based amplifier, and the ambient
 * and visible flags. The speetion family and the lamort family each reuse one set of effects with
 * growing durations and amplifiers.
 */
package net.mcreator.ninjastuffsmods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaStuffsModsModPotions {
	/**
	 * Entry ids become ninja_stuffs_mods:<name>, so renaming a registered name changes the id that
	 * saved data and commands refer to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ninja_stuffs_mods");
	/**
	 * LIGHT.get() sits inside the supplier because a RegistryObject throws if it is read before
	 * its entry is registered. At 20 ticks per second, 3600 ticks is 180 seconds, and amplifier 0
	 * is level I.
	 */
	public static final RegistryObject<Potion> LIGHT_POTION = REGISTRY.register("light_potion",
			() -> new Potion(new MobEffectInstance(NinjaStuffsModsModMobEffects.LIGHT.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	/**
	 * All three effects use amplifier 3 (level IV) for the same 3600 ticks. The later speetion
	 * entries keep these three effects and raise their duration and level.
	 */
	public static final RegistryObject<Potion> SPEEDY_POTION = REGISTRY.register("speedy_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 3, false, true)));
	/**
	 * 5600 ticks is 280 seconds at amplifier 5 (level VI). The added fourth effect stays shorter,
	 * at 3600 ticks and amplifier 2.
	 */
	public static final RegistryObject<Potion> SPEETION_2 = REGISTRY.register("speetion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 5600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 5600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 5600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true)));
	/**
	 * 25000 ticks is about 20.8 minutes. The two extra effects run on their own shorter timers of
	 * 5000 and 5600 ticks.
	 */
	public static final RegistryObject<Potion> SPEETION_3 = REGISTRY.register("speetion_3",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 25000, 15, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 25000, 15, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 25000, 15, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 5000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 5600, 0, false, true)));
	/**
	 * 72000 ticks is one hour. With visible set to false the effects show no particles, and
	 * because that flag also sets the icon default in this constructor, they show no HUD icon
	 * either.
	 */
	public static final RegistryObject<Potion> SPEETION_INFINITY = REGISTRY.register("speetion_infinity",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 72000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 72000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19593_, 72000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 72000, 255, false, false)));
	/**
	 * Eleven effects, most at 3600 ticks and amplifier 3. Three break that pattern: one lasts 1000
	 * ticks (50 seconds), one only 120 ticks (6 seconds) at amplifier 6, and one 10028 ticks at
	 * amplifier 18.
	 */
	public static final RegistryObject<Potion> LAMORT = REGISTRY.register("lamort",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 1000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 120, 6, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 10028, 18, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 3, false, true)));
	/**
	 * Same eleven effects in the same order as LAMORT, with amplifier 7 (level VIII) for most. The
	 * first three are lengthened to 7600 ticks, the 120-tick effect rises to amplifier 43, and the
	 * 10028-tick effect rises to 78.
	 */
	public static final RegistryObject<Potion> LAMORT_2 = REGISTRY.register("lamort_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 7600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 7600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 7600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 120, 43, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 10028, 78, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 7, false, true)));
	/**
	 * Every effect lasts 72000 ticks (one hour) at amplifier 255, except the 120-tick effect of
	 * LAMORT, which uses 122 here. Unlike SPEETION_INFINITY, visible stays true.
	 */
	public static final RegistryObject<Potion> LAMORTI = REGISTRY.register("lamorti",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 72000, 122, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 72000, 255, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 72000, 255, false, true)));
}
