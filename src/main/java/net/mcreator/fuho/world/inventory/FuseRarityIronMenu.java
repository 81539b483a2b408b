/*
 * A slotless menu that only records the opening player, a position read from the extra data and a
 * state map. The public constructor uses the iron menu type, while subclasses pass their own type
 * to the protected one.
 */
package net.mcreator.fuho.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fuho.init.FuhoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FuseRarityIronMenu extends AbstractContainerMenu implements FuhoModMenus.MenuAccessor {
	/**
	 * The same map instance is returned by getMenuState, so changes made through either are
	 * shared.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public int x, y, z;

	public FuseRarityIronMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FuhoModMenus.FUSE_RARITY_IRON.get(), id, inv, extraData);
	}

	protected FuseRarityIronMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An immutable empty map, because this menu has no custom slots.
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
