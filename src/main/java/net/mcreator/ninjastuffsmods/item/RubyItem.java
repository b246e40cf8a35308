/*
 * A plain item with no behaviour of its own; only its properties differ: m_41487_ 15, m_41486_ and
 * UNCOMMON rarity.
 */
package net.mcreator.ninjastuffsmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(15).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
