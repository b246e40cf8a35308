// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public String m_19385_() {
		return type.value().msgId();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
