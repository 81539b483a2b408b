/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class FightingGloveItem extends Item {
	public FightingGloveItem(Item.Properties properties) {
		super(properties);
	}
}
