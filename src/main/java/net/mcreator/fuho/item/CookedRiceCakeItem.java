/*
 * A food with 6 nutrition and a 0.6 saturation modifier, which runs a procedure on whoever
 * finishes eating it.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.procedures.CookedRiceCakepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedRiceCakeItem extends Item {
	public CookedRiceCakeItem(Item.Properties properties) {
		// Saturation gained is 6 × 0.6 × 2 = 7.2; without alwaysEdible it can only be eaten when
		// hunger isn't full.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super has applied the food, and the stack super returned is passed back
		// unchanged.
		CookedRiceCakepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
