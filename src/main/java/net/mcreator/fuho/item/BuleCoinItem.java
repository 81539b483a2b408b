/*
 * An item whose enchantment glint depends on a procedure that checks the local player rather than
 * the stack.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.procedures.BuleCoinaitemuwoShoudeChituteiruJiannoteitukuaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BuleCoinItem extends Item {
	public BuleCoinItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Reads the client's own player, which is null before a world is joined; every coin stack
		// shows the same result at any moment.
		Entity entity = Minecraft.getInstance().player;
		return BuleCoinaitemuwoShoudeChituteiruJiannoteitukuaProcedure.execute(entity);
	}
}
