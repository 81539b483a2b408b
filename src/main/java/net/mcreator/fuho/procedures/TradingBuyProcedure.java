/*
 * Trades spawn eggs for coins in the trading menu: each pass takes one egg from desk slot 0 and
 * adds one coin to slot 1, up to the quantity stored in the menu state.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModItems;
import net.mcreator.fuho.init.FuhoModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.LevelAccessor;

public class TradingBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Quantity = 0;
		ItemStack egg = ItemStack.EMPTY;
		ItemStack coins = ItemStack.EMPTY;
		// Quantity falls back to 0, so no trade, when the entity is not a player, the open menu
		// has no state access or the stored value is not a number; the cast below truncates, so
		// 2.9 means two trades.
		Quantity = entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FuhoModMenus.MenuAccessor _ama1
				&& _ama1.getMenuState().get("2:Quantity") instanceof Number _num ? _num.doubleValue() : 0;
		for (int index0 = 0; index0 < (int) Quantity; index0++) {
			if (entity instanceof Player _player && _player.containerMenu instanceof FuhoModMenus.MenuAccessor _menu) {
				egg = _menu.getSlots().get(0).getItem();
				coins = _menu.getSlots().get(1).getItem();
				// Stops at the first egg that is not a fuse2-tagged spawn egg, or once the coin
				// count reaches the coin's maximum stack size.
				if (!(egg.is(ItemTags.create(ResourceLocation.parse("fuho:fuse2"))) && egg.getItem() instanceof SpawnEggItem
						&& coins.getCount() < new ItemStack(FuhoModItems.BULE_COIN.get()).getMaxStackSize()))
					break;
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).set(new ItemStack(FuhoModItems.BULE_COIN.get(), coins.getCount() + 1));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
