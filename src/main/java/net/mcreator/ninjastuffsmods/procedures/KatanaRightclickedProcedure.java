package net.mcreator.ninjastuffsmods.procedures;

import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class KatanaRightclickedProcedure {
	/**
	 * Only the server plays the sound; it reaches the nearby clients from there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), NinjaStuffsModsModSounds.BRUH.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
