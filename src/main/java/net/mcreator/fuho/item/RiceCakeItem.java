/*
 * An uncommon item that hooks the moment its dropped item entity is destroyed. It then hands the
 * world, position, damage source and stack to a procedure.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.procedures.RiceCakeOnDroppedItemEntityDestroyedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceCakeItem extends Item {
	public RiceCakeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void onDestroyed(ItemEntity entity, DamageSource damagesource) {
		super.onDestroyed(entity, damagesource);
		// Reads the position from the item entity itself, so the procedure acts where the stack
		// was destroyed.
		RiceCakeOnDroppedItemEntityDestroyedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), damagesource, entity.getItem());
	}
}
