// Stand-in, with Forge's IForgeItem methods that the mod overrides)
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>();
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/**
	 * Always false here, while the game shows the glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return true;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * Stack size, rarity and fire resistance are dropped here, while the game's properties
		 * keep them.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
