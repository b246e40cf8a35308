/*
 * Registers a brewing recipe during common setup that turns an Items.f_276537_ input plus the
 * MINERAI_DE_GLITCHCHCHCHCHCH block's item into GLITHCHCHCHCHCHCHCHCSFKHDCFH. Registration is
 * deferred through enqueueWork, and the two tests are simple item matches.
 */
package net.mcreator.ninjastuffsmods.recipes.brewing;

import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModBlocks;
import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QdsfqdsfdfqsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new QdsfqdsfdfqsBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_276537_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is wrapped in an ItemStack, so the match is against the block's item form in
		// the ingredient slot.
		return Ingredient.m_43927_(new ItemStack(
				NinjaStuffsModsModBlocks.MINERAI_DE_GLITCHCHCHCHCHCH.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Each successful pair yields a fresh stack of one result item, and any other pair gets
		// the empty stack so the brewing stand does nothing.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(NinjaStuffsModsModItems.GLITHCHCHCHCHCHCHCHCSFKHDCFH.get());
		return ItemStack.f_41583_;
	}
}
