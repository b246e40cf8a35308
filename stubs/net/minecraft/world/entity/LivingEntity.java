// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ForgeHooks.getAttributesView().get(type);
		health = m_21233_();
	}

	public final float m_21233_() {
		return attributes == null ? 20 : (float) attributes.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Only records the source and lowers health, clamped at zero; the game's hurt also checks
	 * invulnerability, applies armor, fires events and handles death.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}
}
