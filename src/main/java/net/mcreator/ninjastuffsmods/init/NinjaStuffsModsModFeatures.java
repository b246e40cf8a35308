/*
 * Registers the mod's world-generation features, four structure features and one ore feature, in a
 * deferred feature register keyed by the mod id. Each entry passes a constructor reference, so the
 * feature object is made only when the feature registry event runs.
 */
package net.mcreator.ninjastuffsmods.init;

import net.mcreator.ninjastuffsmods.world.features.LaMaisonEtrangeFeature;
import net.mcreator.ninjastuffsmods.world.features.Structure1Feature;
import net.mcreator.ninjastuffsmods.world.features.Structure2Feature;
import net.mcreator.ninjastuffsmods.world.features.Structure3Feature;
import net.mcreator.ninjastuffsmods.world.features.ores.MineraiDeRubyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NinjaStuffsModsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ninja_stuffs_mods");
	public static final RegistryObject<Feature<?>> LA_MAISON_ETRANGE = REGISTRY.register("la_maison_etrange", LaMaisonEtrangeFeature::new);
	/**
	 * It shares its name with the ruby ore block, which works because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> MINERAI_DE_RUBY = REGISTRY.register("minerai_de_ruby", MineraiDeRubyFeature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE_1 = REGISTRY.register("structure_1", Structure1Feature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE_2 = REGISTRY.register("structure_2", Structure2Feature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE_3 = REGISTRY.register("structure_3", Structure3Feature::new);
}
