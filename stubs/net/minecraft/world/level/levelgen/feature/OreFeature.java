// Stand-in: places each target's state at the origin, without the vein's shape
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_(), 2);
		return true;
	}
}
