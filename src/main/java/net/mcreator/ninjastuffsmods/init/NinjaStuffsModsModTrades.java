/*
 * Adds item trades to wandering trader and villager offers by listening on the Forge event bus.
 * registerWanderingTrades appends nine fixed listings to the wanderer's generic pool, two of which
 * sell mod items. registerTrades adds one listing for a single profession. Each BasicItemListing
 * reads as cost, optional second cost, result, maximum uses, experience and price multiplier.
 */
package net.mcreator.ninjastuffsmods.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NinjaStuffsModsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two-item cost form: 7 of one item plus 15 of another buy one URANITE. Each wanderer
		// listing here allows 10 uses, gives 5 experience and uses a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151049_, 7), new ItemStack(Items.f_42416_, 15),
				new ItemStack(NinjaStuffsModsModItems.URANITE.get()), 10, 5, 0.05F));
		// Single-cost form with no second price: 5 of one item buy a stack of 4.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_266114_, 4), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_266078_, 4), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_265858_, 4), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42690_, 13), new ItemStack(Items.f_42686_), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_265974_), new ItemStack(Blocks.f_50268_), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 7), new ItemStack(Items.f_42747_), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 12), new ItemStack(Items.f_42741_), 10, 5, 0.05F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42388_, 5), new ItemStack(Items.f_42575_),
				new ItemStack(NinjaStuffsModsModItems.KATANA.get()), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only one profession gets this trade. getTrades() is keyed by villager level, so get(3)
		// places the listing among level 3 offers. The values 24 uses, 32 experience and a 0.34
		// multiplier make price adjustments far larger than on the wanderer listings.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42704_), new ItemStack(Blocks.f_50528_, 3),
					new ItemStack(NinjaStuffsModsModItems.TRICKSTER.get()), 24, 32, 0.34f));
		}
	}
}
