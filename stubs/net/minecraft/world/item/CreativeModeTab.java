// Stand-in, with Forge's builder())
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Every stack the generator gives is kept here, while the game rejects duplicate stacks
		// and counts other than one.
		displayItemsGenerator.accept(parameters, displayItems::add);
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The title and icon are dropped here, while the game keeps both.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
