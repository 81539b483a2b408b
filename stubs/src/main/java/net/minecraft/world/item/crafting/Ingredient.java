// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public record Ingredient(ItemLike item) implements Predicate<ItemStack> {
	public static Ingredient of(ItemLike item) { return new Ingredient(item); }
	public boolean test(ItemStack stack) { return stack.is(item.asItem()); }
}
