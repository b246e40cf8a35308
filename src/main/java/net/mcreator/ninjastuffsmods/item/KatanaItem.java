/*
 * A sword with a fixed-constant tier whose m_6282_ ingredient is a single vanilla item.
 * Right-clicking runs the inherited behaviour and then KatanaRightclickedProcedure with the world
 * and the player's coordinates. When used in crafting it leaves a katana behind and can never be
 * repaired.
 */
package net.mcreator.ninjastuffsmods.item;

import net.mcreator.ninjastuffsmods.procedures.KatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 945;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, 26f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned unchanged, so the procedure adds
		// side effects without altering how the use resolves.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the world and the three coordinate values are passed, so the procedure never sees
		// the player or hand.
		KatanaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true makes the crafting grid ask getCraftingRemainingItem for what stays in
		// the slot.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new single stack of this item, not the used stack, so any damage or
		// tag data on the original katana is not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// false for every stack, so no repair path accepts a katana despite the tier's ingredient.
		return false;
	}
}
