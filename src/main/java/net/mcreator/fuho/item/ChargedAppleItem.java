/*
 * An always-edible food with 4 nutrition and a 1.2 saturation modifier, which runs a procedure on
 * whoever finishes eating it.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.procedures.ChargedApplepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChargedAppleItem extends Item {
	public ChargedAppleItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, so 4 × 1.2 × 2 = 9.6; alwaysEdible lets
		// it be eaten on a full hunger bar.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super has applied the food, and the stack super returned is passed back
		// unchanged.
		ChargedApplepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
