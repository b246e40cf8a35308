/*
 * Loads the mod through ModHost, which caches the load, then checks the mod's entities and
 * world-generation features against fresh stub levels. The entity test spawns five types and
 * checks three things for each: its maximum health, its spawn placement type, and that its
 * renderer's texture exists on the classpath. The feature tests fetch each feature from the Forge
 * registry by path through place, expecting refusal in the nether, success in the overworld and,
 * for structures, an entry in the overworld's log.
 */
package net.mcreator.ninjastuffsmods;

import static net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * New levels for each test instance, separate from the one ModHost.load returns, so placed
	 * blocks and logs don't carry over between tests.
	 */
	final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
	final BlockPos origin = new BlockPos(3, 20, 5);

	WorldTest() throws Exception {
		ModHost.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void entitiesHaveTheirAttributesPlacementsAndRenderers() {
		// Expected maximum health per type; the type id in each assertion message shows which
		// entry failed.
		Map.of(CRIG, 10f, NINJAXXU, 10f, EVET_S, 10f, HOMME_EN_BLANC, 40f, UY_SNN, 10f).forEach((type, health) -> {
			LivingEntity entity = (LivingEntity) type.get().m_20615_(overworld);
			assertEquals(health, entity.m_21233_(), type.getId().toString());
			// UY_SNN alone is expected to spawn in water; the other four spawn on the ground.
			assertEquals(type == UY_SNN ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
			// The renderer comes from the map filled during loading and is built with a default
			// context.
			ResourceLocation texture = ((EntityRendererProvider) ModHost.RENDERERS.get(type.get())).create(new EntityRendererProvider.Context()).m_5478_(entity);
			// A texture ns:textures/a.png must exist at /assets/ns/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(String feature, ServerLevel level, BlockPos origin, C config) {
		// The cast is unchecked, so a configuration of the wrong type fails only inside the
		// feature.
		return ((Feature<C>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("ninja_stuffs_mods", feature))).m_142674_(new FeaturePlaceContext<>(level, null, origin, config));
	}

	@Test
	void rubyOreGeneratesInTheOverworldOnly() {
		BlockState ore = NinjaStuffsModsModBlocks.MINERAI_DE_RUBY.get().m_49966_();
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(null, ore)), 8);
		assertFalse(place("minerai_de_ruby", nether, origin, config));
		assertNull(nether.m_8055_(origin));
		assertTrue(place("minerai_de_ruby", overworld, origin, config));
		assertSame(ore, overworld.m_8055_(origin));
	}

	@Test
	void structuresPlaceTheirOwnTemplateInTheOverworldOnly() {
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys()) {
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertNotNull(getClass().getResource("/data/ninja_stuffs_mods/" + data + feature.m_135815_() + ".json"), data + feature);
			// The ore needs an OreConfiguration and is tested on its own above.
			if (feature.m_135815_().equals("minerai_de_ruby"))
				continue;
			assertFalse(place(feature.m_135815_(), nether, origin, NoneFeatureConfiguration.f_67816_));
			assertTrue(place(feature.m_135815_(), overworld, origin, NoneFeatureConfiguration.f_67816_));
			// The last log entry must name this placement, such as structure ninja_stuffs_mods:a
			// at BlockPos[x=3, y=20, z=5].
			assertEquals("structure " + feature + " at " + origin, overworld.log.get(overworld.log.size() - 1));
		}
		assertEquals(List.of(), nether.log);
		// Four entries in all, one per structure feature when each logs once.
		assertEquals(4, overworld.log.size());
	}
}
