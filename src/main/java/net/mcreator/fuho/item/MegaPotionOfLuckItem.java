/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class MegaPotionOfLuckItem extends Item {
	public MegaPotionOfLuckItem(Item.Properties properties) {
		super(properties);
	}
}
