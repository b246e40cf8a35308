/*
 * Item with no behaviour of its own: one per stack, epic rarity.
 */
package net.mcreator.ninjastuffsmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombeNucleaireItem extends Item {
	public BombeNucleaireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
