/*
 * Defines a block that inherits FallingBlock behaviour, with a sound set built from five vanilla
 * sound event ids and a fallback for drops. The loot override first asks the superclass for drops
 * and substitutes its own stack only when that list is empty.
 */
package net.mcreator.ninjastuffsmods.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MineraiDeGlitchchchchchchBlock extends FallingBlock {
	public MineraiDeGlitchchchchchchBlock() {
		// Each supplier looks its event up in ForgeRegistries.SOUND_EVENTS only when it is
		// invoked, so the lookup is deferred from construction to use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.aggressive_ambient")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")))).m_60913_(21f, 19f)
				.m_60953_(s -> 2).m_60911_(0.8f).m_60956_(222f).m_60967_(6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, independent of the constructor's m_60953_
		// lambda, which yields 2.
		return 15;
	}

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty()) {
        return dropsOriginal;
      }
      // Example: if the loot table yields nothing, the result is an immutable list holding a
      // single stack of 3 of this block.
      return Collections.singletonList(new ItemStack(this, 3)); }
}
