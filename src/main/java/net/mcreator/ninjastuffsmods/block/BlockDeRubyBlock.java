/*
 * Defines a plain block whose behaviour comes entirely from the property chain handed to Block,
 * plus one override that yields a constant value.
 */
package net.mcreator.ninjastuffsmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockDeRubyBlock extends Block {
	public BlockDeRubyBlock() {
		// The lambda given to m_60953_ yields 15 for every state, the same number m_7753_ returns.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(962.45f, 243f)
				.m_60953_(s -> 15).m_60911_(1.1f).m_60956_(234.1f).m_60967_(3.1f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so every placed copy gives the same value.
		return 15;
	}
}
