/*
 * Gold variant of the fuse-rarity screen: the iron screen's layout, with "gold" in its translation
 * keys and 3 as the next button's ID.
 */
package net.mcreator.fuho.client.gui;

import net.mcreator.fuho.world.inventory.FuseRarityIronMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FuseRarityGoldScreen extends FuseRarityIronScreen {
	public FuseRarityGoldScreen(FuseRarityIronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold", 3);
	}
}
