// Stand-in
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient never matches here; the game's matches empty stacks.
		return stack != null && Stream.of(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
