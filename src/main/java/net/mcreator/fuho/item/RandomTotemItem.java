/*
 * An item that, when used, runs a procedure with the level, the user's position and the held
 * stack, while keeping the result of the vanilla use.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.procedures.RandomTotemUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RandomTotemItem extends Item {
	public RandomTotemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on whichever side calls use, after super, and the procedure gets the stack from the
		// hand that was used.
		RandomTotemUseProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getItemInHand(hand));
		return ar;
	}
}
