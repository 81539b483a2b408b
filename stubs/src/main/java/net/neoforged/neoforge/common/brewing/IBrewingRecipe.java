// NeoForge stand-in.
package net.neoforged.neoforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	boolean isIngredient(ItemStack ingredient);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
