/*
 * Gives a living entity a hidden f_19606_ effect lasting 10000 ticks at amplifier 10. It skips
 * null or non-living entities, and levels whose m_5776_ is true.
 */
package net.mcreator.ninjastuffsmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Armure2ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 10, false, false));
	}
}
