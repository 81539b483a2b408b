/*
 * Reports true when a living entity holds the BULE_COIN item in either hand while Shift is held
 * down.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BuleCoinaitemuwoShoudeChituteiruJiannoteitukuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against ItemStack.EMPTY's item, which never matches the
		// coin, so it falls through to false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == FuhoModItems.BULE_COIN.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == FuhoModItems.BULE_COIN.get()) {
			// Screen.hasShiftDown reads the local client's keyboard, not the entity's own sneaking
			// state.
			if (Screen.hasShiftDown()) {
				return true;
			}
		}
		return false;
	}
}
