/*
 * Builds the mod's two creative inventory tabs and also places a few mod items into existing
 * vanilla tabs. The two tabs are deferred registry entries whose display callbacks list their
 * items in call order. buildTabContentsVanilla runs once for each tab as the mod bus fires
 * BuildCreativeModeTabContentsEvent, and it adds items only when the key matches one of three
 * vanilla tabs. Every item and block is read through its RegistryObject inside a lambda or
 * handler, so nothing is resolved before registration.
 */
package net.mcreator.ninjastuffsmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is required, because BuildCreativeModeTabContentsEvent is posted
 * there; on the FORGE bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaStuffsModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ninja_stuffs_mods");
	/**
	 * The icon is given as a supplier, so KATANA is looked up lazily instead of when the tab
	 * object is built.
	 */
	public static final RegistryObject<CreativeModeTab> NINJA_STUFF_MODS = REGISTRY.register("ninja_stuff_mods", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ninja_stuffs_mods.ninja_stuff_mods")).m_257737_(() -> new ItemStack(NinjaStuffsModsModItems.KATANA.get()))
			.m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, so inserting a line moves
				// every later entry. Block entries pass through m_5456_() before being added.
				tabData.m_246326_(NinjaStuffsModsModItems.KATANA.get());
				tabData.m_246326_(NinjaStuffsModsModItems.NETHERIRON.get());
				tabData.m_246326_(NinjaStuffsModsModBlocks.MINERAI_DE_GLITCHCHCHCHCHCH.get().m_5456_());
				tabData.m_246326_(NinjaStuffsModsModItems.RUBY.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_1_HELMET.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_1_CHESTPLATE.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_1_LEGGINGS.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_1_BOOTS.get());
				tabData.m_246326_(NinjaStuffsModsModBlocks.MINERAI_DE_RUBY.get().m_5456_());
				tabData.m_246326_(NinjaStuffsModsModBlocks.BLOCK_DE_RUBY.get().m_5456_());
				tabData.m_246326_(NinjaStuffsModsModBlocks.MOUSSE_AU_CHOCOLAT_GLACE.get().m_5456_());
				tabData.m_246326_(NinjaStuffsModsModItems.URANITE.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_2_HELMET.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_2_CHESTPLATE.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_2_LEGGINGS.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_2_BOOTS.get());
				tabData.m_246326_(NinjaStuffsModsModItems.URANIUM.get());
				tabData.m_246326_(NinjaStuffsModsModItems.BOMBE_NUCLEAIRE.get());
				tabData.m_246326_(NinjaStuffsModsModItems.COUTEAU.get());
				tabData.m_246326_(NinjaStuffsModsModItems.FRITE.get());
				tabData.m_246326_(NinjaStuffsModsModItems.ARMURE_3_HELMET.get());
				tabData.m_246326_(NinjaStuffsModsModItems.LUCK_STICK.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> DISQUE_MODDE = REGISTRY.register("disque_modde",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ninja_stuffs_mods.disque_modde"))
					.m_257737_(() -> new ItemStack(NinjaStuffsModsModItems.TRICKSTER.get())).m_257501_((parameters, tabData) -> {
						// The second tab holds a single entry, the same item its icon shows.
						tabData.m_246326_(NinjaStuffsModsModItems.TRICKSTER.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The three keys differ, so for a given event at most
		// one branch adds items, and events for every other tab pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NinjaStuffsModsModItems.GLITHCHCHCHDSKDGCDHLS_WO_RDSFHGVJB.get());
			tabData.m_246326_(NinjaStuffsModsModItems.CRIG_SPAWN_EGG.get());
			tabData.m_246326_(NinjaStuffsModsModItems.NINJAXXU_SPAWN_EGG.get());
			tabData.m_246326_(NinjaStuffsModsModItems.EVET_S_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NinjaStuffsModsModItems.GLITHCHCHCHCHCHCHCHCSFKHDCFH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NinjaStuffsModsModItems.UY_SNN_SPAWN_EGG.get());
		}
	}
}
