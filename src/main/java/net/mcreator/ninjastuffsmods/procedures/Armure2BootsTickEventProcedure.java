/*
 * Gives a living entity a hidden f_19596_ effect lasting 10000 ticks at amplifier 10. It does
 * nothing for null or non-living entities, or when the entity's level reports m_5776_ as true.
 */
package net.mcreator.ninjastuffsmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Armure2BootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 10, false, false));
	}
}
