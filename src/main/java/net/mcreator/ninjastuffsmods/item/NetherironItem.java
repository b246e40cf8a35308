/*
 * Plain material item: stacks of 64, common rarity, no behaviour.
 */
package net.mcreator.ninjastuffsmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherironItem extends Item {
	public NetherironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
