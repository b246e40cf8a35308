/*
 * Applies f_19604_ for 10000 ticks at amplifier 255 to a living entity. Its last flag is true,
 * unlike the other procedures here, which pass false.
 */
package net.mcreator.ninjastuffsmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10000, 255, false, true));
		}
	}
}
