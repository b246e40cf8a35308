/*
 * A sword whose tier is an anonymous Tier returning fixed constants, with its m_6282_ ingredient
 * built from the mod's katana. The tooltip keeps every inherited line and then appends one fixed
 * literal line. The arguments 3 and 96f go straight to SwordItem together with that tier.
 */
package net.mcreator.ninjastuffsmods.item;

import java.util.List;

import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GLITHCHCHCHDSKDGCDHLSWoRDSFHGVJBItem extends SwordItem {
	public GLITHCHCHCHDSKDGCDHLSWoRDSFHGVJBItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100021;
			}

			public float m_6624_() {
				return 9994f;
			}

			public float m_6631_() {
				return 992f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 9992;
			}

			// A new Ingredient is built from a fresh katana stack on every call instead of being
			// cached, so the katana entry is looked up each time.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(NinjaStuffsModsModItems.KATANA.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("bvdcdsxqqqq"));
	}
}
