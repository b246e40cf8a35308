/*
 * A beneficial mob effect with colour value -205 and a fixed description id.
 */
package net.mcreator.ninjastuffsmods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightMobEffect extends MobEffect {
	public LightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public String m_19481_() {
		// The id is a fixed string, so the language entry must use exactly this key.
		return "effect.ninja_stuffs_mods.light";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the effect's per-tick hook is asked to
		// run on every tick.
		return true;
	}
}
