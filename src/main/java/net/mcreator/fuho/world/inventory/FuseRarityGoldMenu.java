/*
 * FuseRarityIronMenu under the gold menu type; position reading and all behaviour come from the
 * parent.
 */
package net.mcreator.fuho.world.inventory;

import net.mcreator.fuho.init.FuhoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FuseRarityGoldMenu extends FuseRarityIronMenu {
	public FuseRarityGoldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FuhoModMenus.FUSE_RARITY_GOLD.get(), id, inv, extraData);
	}
}
