/*
 * Registers a brewing recipe when the brewing-recipe registration event fires, turning a mega
 * potion of luck plus a lucky clover into an ultra potion of luck; getOutput reuses isInput and
 * isIngredient.
 */
package net.mcreator.fuho.recipe.brewing;

import net.mcreator.fuho.init.FuhoModBlocks;
import net.mcreator.fuho.init.FuhoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class UltraPotionOfLuckRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new UltraPotionOfLuckRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(FuhoModItems.MEGA_POTION_OF_LUCK.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The clover is a block, so its item form is what gets matched.
		return Ingredient.of(FuhoModBlocks.LUCKY_CLOVER.get().asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so any other pairing yields the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FuhoModItems.ULTRA_POTION_OF_LUCK.get());
		return ItemStack.EMPTY;
	}
}
