/*
 * Stronger armour set built like Armure1Item, from a per-piece anonymous material indexed by
 * equipment slot, with enchantability 15, toughness 2 and no knockback resistance. In addition,
 * every piece overrides the Forge armour tick hook, which runs while the piece is worn and hands
 * the wearer to that piece's own procedure. Wearing several pieces therefore runs several
 * procedures each tick.
 */
package net.mcreator.ninjastuffsmods.item;

import net.mcreator.ninjastuffsmods.procedures.Armure2BootsTickEventProcedure;
import net.mcreator.ninjastuffsmods.procedures.Armure2ChestplateTickEventProcedure;
import net.mcreator.ninjastuffsmods.procedures.Armure2HelmetTickEventProcedure;
import net.mcreator.ninjastuffsmods.procedures.Armure2LeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Armure2Item extends ArmorItem {
	public Armure2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 40: boots 13 × 40 = 520 uses, leggings 600, chestplate 640, helmet
				// 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence is boots 4, leggings 7, chestplate 9, helmet 4, so a full set gives 24
				// points.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "ninja_stuffs_mods:armure_2";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Armure2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs on each worn tick for this piece alone. Only the player reaches the procedure; the
		 * stack and level are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Armure2HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Armure2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Armure2ChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Armure2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Armure2LeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Armure2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Each piece's procedure runs only while that piece is worn, independent of the others.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Armure2BootsTickEventProcedure.execute(entity);
		}
	}
}
