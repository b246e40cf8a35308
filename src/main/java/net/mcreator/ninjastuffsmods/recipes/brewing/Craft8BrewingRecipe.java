/*
 * Registers a brewing recipe during common setup that turns an Items.f_42735_ input with an
 * Items.f_42649_ ingredient into Items.f_42589_ carrying SPEEDY_POTION. isInput and isIngredient
 * each match one item, and getOutput checks both again before building the result.
 */
package net.mcreator.ninjastuffsmods.recipes.brewing;

import net.mcreator.ninjastuffsmods.init.NinjaStuffsModsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Craft8BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because the setup event may run
		// in parallel with other mods' setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Craft8BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any potion contents already on the input stack do not
		// affect the match.
		return Ingredient.m_43927_(new ItemStack(Items.f_42735_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42649_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair; a failed pair
		// yields the empty stack, which means no brewing result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
					NinjaStuffsModsModPotions.SPEEDY_POTION.get());
		return ItemStack.f_41583_;
	}
}
