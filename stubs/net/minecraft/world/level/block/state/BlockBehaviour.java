// Stand-in
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here, while the game's value depends on how opaque the block is.
		return 0;
	}

	/** The stand-in has no loot tables, so every block's table is empty. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		return List.of();
	}

	/**
	 * Every setting below is dropped, while the game's properties store each one.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
