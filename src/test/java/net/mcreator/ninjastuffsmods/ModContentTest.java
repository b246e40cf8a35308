/*
 * Checks the registered content after the host has loaded the mod once for the whole class:
 * registry entries and lang keys, ore drops, potion effects, brewing recipes, trades and creative
 * tab lists. The expected counts and positions are fixed, so adding or reordering content means
 * updating them here.
 */
package net.mcreator.ninjastuffsmods;

import static net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModBlocks;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModMobEffects;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModsIds() throws Exception {
		// The whole en_us lang file as one string; a key is found by searching for it in quotes.
		String lang = new String(getClass().getResourceAsStream("/assets/ninja_stuffs_mods/lang/en_us.json").readAllBytes());
		// Only these four registries need a lang key for each mod entry, built with the given
		// prefix.
		Map<IForgeRegistry<?>, String> named = Map.of(ForgeRegistries.ITEMS, "item", ForgeRegistries.BLOCKS, "block", ForgeRegistries.ENTITY_TYPES, "entity", ModHost.TABS, "item_group");
		for (IForgeRegistry<?> registry : ModHost.REGISTRIES) {
			// Every registry the host lists must hold at least one entry in the mod namespace.
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("ninja_stuffs_mods")).toList();
			assertFalse(ids.isEmpty(), registry.getRegistryKey().toString());
			for (ResourceLocation id : named.containsKey(registry) ? ids : List.<ResourceLocation>of()) {
				// An id that is also a block takes the block prefix even in the item registry, so
				// a block and its item share one key.
				String key = (ForgeRegistries.BLOCKS.getValue(id) != null ? "block" : named.get(registry)) + ".ninja_stuffs_mods." + id.m_135815_();
				assertTrue(lang.contains('"' + key + '"'), key);
			}
		}
		assertSame(KATANA.get(), ForgeRegistries.ITEMS.getValue(KATANA.getId()));
		// Counts every item key the host registry holds, not only the mod's.
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(lang.contains('"' + NinjaStuffsModsModMobEffects.LIGHT.get().m_19481_() + '"'));
	}

	@Test
	void oresDropThemselvesWhenTheirLootIsEmpty() {
		// Drops come from the default state with empty loot parameters: the glitch ore must give
		// three of its own item, and the ruby ore one.
		Block glitch = NinjaStuffsModsModBlocks.MINERAI_DE_GLITCHCHCHCHCHCH.get(), ruby = NinjaStuffsModsModBlocks.MINERAI_DE_RUBY.get();
		ItemStack glitchDrop = glitch.m_49635_(glitch.m_49966_(), new LootParams.Builder()).get(0);
		ItemStack rubyDrop = ruby.m_49635_(ruby.m_49966_(), new LootParams.Builder()).get(0);
		assertSame(MINERAI_DE_GLITCHCHCHCHCHCH.get(), glitchDrop.m_41720_());
		assertEquals(3, glitchDrop.m_41613_());
		assertSame(MINERAI_DE_RUBY.get(), rubyDrop.m_41720_());
		assertEquals(1, rubyDrop.m_41613_());
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffectInstance light = NinjaStuffsModsModPotions.LIGHT_POTION.get().m_43488_().get(0);
		assertSame(NinjaStuffsModsModMobEffects.LIGHT.get(), light.m_19544_());
		// 3600 ticks, which is three minutes at 20 ticks a second.
		assertEquals(3600, light.m_19557_());
		// The eighth effect of LAMORT must last 120 ticks (six seconds) at amplifier 6, which is
		// level 7.
		MobEffectInstance wither = NinjaStuffsModsModPotions.LAMORT.get().m_43488_().get(7);
		assertEquals(List.of(MobEffects.f_19615_, 120, 6), List.of(wither.m_19544_(), wither.m_19557_(), wither.m_19564_()));
		assertEquals("effect.ninja_stuffs_mods.light", NinjaStuffsModsModMobEffects.LIGHT.get().m_19481_());
	}

	@Test
	void brewingRecipesAnswerOnlyTheirOwnIngredients() {
		// getOutput returns the brewed stack for an input and ingredient, or an empty stack when
		// no recipe matches, as the last assertion relies on.
		ItemStack speedy = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42649_));
		assertSame(Items.f_42589_, speedy.m_41720_());
		assertSame(NinjaStuffsModsModPotions.SPEEDY_POTION.get(), PotionUtils.m_43579_(speedy));
		ItemStack glitch = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_276537_), new ItemStack(MINERAI_DE_GLITCHCHCHCHCHCH.get()));
		assertSame(GLITHCHCHCHCHCHCHCHCSFKHDCFH.get(), glitch.m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42416_)).m_41619_());
	}

	@Test
	void tradersOfferTheModsItems() {
		// Nine wanderer listings. The first is built with no entity and no random source, and must
		// cost two items and sell URANITE.
		assertEquals(9, ModHost.WANDERER_TRADES.size());
		MerchantOffer uranite = ModHost.WANDERER_TRADES.get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_151049_, Items.f_42416_, URANITE.get()), List.of(uranite.m_45352_().m_41720_(), uranite.m_45364_().m_41720_(), uranite.m_45368_().m_41720_()));
		// For each profession, the level 3 list is empty, except for one profession whose only
		// trade sells the TRICKSTER disc.
		ModHost.TRADES.forEach((profession, trades) -> assertEquals(profession == VillagerProfession.f_35589_ ? List.of(TRICKSTER.get()) : List.of(),
				trades.get(3).stream().map(trade -> trade.m_213663_(null, null).m_45368_().m_41720_()).toList(), profession.name()));
	}

	/**
	 * Maps a tab's displayed stacks to their items; an id without a namespace resolves to a
	 * minecraft tab.
	 */
	static List<Item> contents(String tab) {
		return ModHost.TABS.getValue(new ResourceLocation(tab)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsHoldTheirItems() {
		List<Item> main = contents("ninja_stuffs_mods:ninja_stuff_mods");
		// 22 entries, with KATANA first, MOUSSE_AU_CHOCOLAT_GLACE at index 10 and LUCK_STICK last.
		assertEquals(22, main.size());
		assertEquals(List.of(KATANA.get(), MOUSSE_AU_CHOCOLAT_GLACE.get(), LUCK_STICK.get()), List.of(main.get(0), main.get(10), main.get(21)));
		assertEquals(List.of(TRICKSTER.get()), contents("ninja_stuffs_mods:disque_modde"));
		// The vanilla tabs must list exactly the mod's additions to them, in this order.
		assertEquals(List.of(GLITHCHCHCHDSKDGCDHLS_WO_RDSFHGVJB.get(), CRIG_SPAWN_EGG.get(), NINJAXXU_SPAWN_EGG.get(), EVET_S_SPAWN_EGG.get()), contents("spawn_eggs"));
		assertEquals(List.of(GLITHCHCHCHCHCHCHCHCSFKHDCFH.get()), contents("food_and_drinks"));
		assertEquals(List.of(UY_SNN_SPAWN_EGG.get()), contents("natural_blocks"));
	}
}
