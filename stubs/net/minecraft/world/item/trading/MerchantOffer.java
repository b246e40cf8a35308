// Stand-in
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_) {
	/**
	 * Max uses, xp and price multiplier are dropped.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(baseCostA, costB, result);
	}
}
