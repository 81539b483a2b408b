/*
 * Epic totem, stacking to one, that can be worn in a Curios slot. While it is worn, a jump
 * procedure runs on the wearer every tick, and a second procedure runs on the wearer when it is
 * taken off.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.procedures.SuperJumpMainprProcedure;
import net.mcreator.fuho.procedures.TotemOfPenguinBaubleBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TotemOfPenguinItem extends Item implements ICurioItem {
	public TotemOfPenguinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SuperJumpMainprProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TotemOfPenguinBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
