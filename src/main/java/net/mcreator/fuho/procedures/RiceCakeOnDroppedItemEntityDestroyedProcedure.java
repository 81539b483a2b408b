/*
 * When a dropped item entity is destroyed by fire, burning or lava damage, this drops cooked rice
 * cakes of the same count at its position on the server. Any other damage drops nothing.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RiceCakeOnDroppedItemEntityDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, ItemStack itemstack) {
		// Without a damage source the cause can't be checked, so nothing is dropped.
		if (damagesource == null)
			return;
		if (damagesource.is(DamageTypes.IN_FIRE) || damagesource.is(DamageTypes.ON_FIRE) || damagesource.is(DamageTypes.LAVA)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuhoModItems.COOKED_RICE_CAKE.get(), itemstack.getCount()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
