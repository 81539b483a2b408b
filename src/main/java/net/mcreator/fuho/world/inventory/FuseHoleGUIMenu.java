/*
 * A menu with a five-slot row of its own plus the player's inventory, tied to a position read from
 * the extra data. Items left in the five slots go back to the player when the menu closes. On
 * every tick of a player who has this menu open, OnTickUpdateFuseHoleGUIProcedure runs with the
 * menu's level.
 */
package net.mcreator.fuho.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fuho.init.FuhoModMenus;
import net.mcreator.fuho.procedures.OnTickUpdateFuseHoleGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FuseHoleGUIMenu extends AbstractContainerMenu implements FuhoModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	/**
	 * Maps indices 0 to 4 to the custom slots, which are also menu slots 0 to 4.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FuseHoleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FuhoModMenus.FUSE_HOLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		for (int i = 0; i < 5; ++i)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 43 + i * 18, 80)));
		// Inventory indices 9 to 35 are the main rows, so (si + 1) * 9 skips the hotbar; for
		// example, si 1 and sj 2 give index 20 at (42, 122).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 6 + sj * 18, 104 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 32 to 40, after the 5 custom slots and 27 main
		// slots.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 6 + si * 18, 162));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof FuseHoleGUIMenu menu)
			OnTickUpdateFuseHoleGUIProcedure.execute(menu.world, entity);
	}
}
