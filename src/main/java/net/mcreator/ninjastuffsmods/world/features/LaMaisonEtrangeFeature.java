/*
 * Worldgen feature that stamps a whole saved structure template at the placement origin, but only
 * in the dimensions listed in its set. The constructor fixes which template is used. Each
 * placement looks the template up through the server's structure manager and places it with
 * default settings, so there is no rotation or mirror.
 */
package net.mcreator.ninjastuffsmods.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the same id at the origin. The other structure features reuse
 * this with their own id.
 */
public class LaMaisonEtrangeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds a single dimension key; a placement in any other dimension returns false and places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public LaMaisonEtrangeFeature() {
		this("la_maison_etrange");
	}

	/**
	 * Subclasses pass their own id, which is joined to the mod namespace, so "structure_1" becomes
	 * ninja_stuffs_mods:structure_1.
	 */
	protected LaMaisonEtrangeFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("ninja_stuffs_mods", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The origin serves as both position and pivot. Flag 2 sends the block changes to clients,
		// and the feature reports whatever the placement returns.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
