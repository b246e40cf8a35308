/*
 * Defines a block with a fixed property set, a constant 15 from m_7753_, and a drop override that
 * falls back to one item of the registered MINERAI_DE_RUBY block when the superclass yields no
 * drops.
 */
package net.mcreator.ninjastuffsmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MineraiDeRubyBlock extends Block {
	public MineraiDeRubyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4f, 21f)
				.m_60953_(s -> 7).m_60956_(1.5f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // A non-empty list from the loot table is returned as is, so the fallback never adds to real
      // drops.
      if (!dropsOriginal.isEmpty()) {
        return dropsOriginal;
      }
      // The block is read from the registry object at call time, and the one-argument ItemStack
      // constructor gives a count of 1.
      return Collections.singletonList(new ItemStack(NinjaStuffsModsModBlocks.MINERAI_DE_RUBY.get())); }
}
