/*
 * Forge builds this class for the mod id ninja_stuffs_mods, and its constructor is all the code it
 * runs. The constructor hands each of the mod's eight deferred registers to the mod event bus, so
 * the sounds, blocks, items, entity types, creative tabs, world features, mob effects and potions
 * they hold are created during registry loading. The class keeps no state of its own.
 */
package net.mcreator.ninjastuffsmods;

import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModBlocks;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModEntities;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModFeatures;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModItems;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModMobEffects;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModPotions;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModSounds;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ninja_stuffs_mods")
public class NinjaStuffsModsMod {
	public NinjaStuffsModsMod() {
		// Each register adds its entries when the mod bus fires the registry event of its type.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NinjaStuffsModsModSounds.REGISTRY.register(bus);
		NinjaStuffsModsModBlocks.REGISTRY.register(bus);
		NinjaStuffsModsModItems.REGISTRY.register(bus);
		NinjaStuffsModsModEntities.REGISTRY.register(bus);
		NinjaStuffsModsModTabs.REGISTRY.register(bus);
		NinjaStuffsModsModFeatures.REGISTRY.register(bus);
		NinjaStuffsModsModMobEffects.REGISTRY.register(bus);
		// Any new register needs its own call here, or none of its entries will exist at runtime.
		NinjaStuffsModsModPotions.REGISTRY.register(bus);
	}
}
