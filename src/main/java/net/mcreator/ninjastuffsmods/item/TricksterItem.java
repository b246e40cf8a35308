/*
 * A record item whose sound is supplied lazily from Forge's sound registry under
 * "ninja_stuffs_mods:trickster". Because the lambda runs only when called, the sound need not be
 * registered when this item is built; 0 and 10056 go to RecordItem unchanged.
 */
package net.mcreator.ninjastuffsmods.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TricksterItem extends RecordItem {
	public TricksterItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ninja_stuffs_mods:trickster")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10056);
	}
}
