// Stand-in: the level keeps a plain log of the sounds played and structures placed in it
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	private static final Map<ResourceKey<?>, Object> DAMAGE_TYPES = Map.of(DamageTypes.f_268526_, new DamageType("anvil"), DamageTypes.f_268585_, new DamageType("cactus"),
			DamageTypes.f_268724_, new DamageType("outOfWorld"), DamageTypes.f_268534_, new DamageType("mob"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> log = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
				return key -> new Holder.Reference<>(key, (E) DAMAGE_TYPES.get(key));
			}
		};
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here, while the game returns a block state such as air.
		return blocks.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and success is always reported, while the game returns false when
		// nothing changed.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.m_11660_() + " at " + pos);
	}
}
