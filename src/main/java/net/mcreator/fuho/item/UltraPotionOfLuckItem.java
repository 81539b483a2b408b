/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class UltraPotionOfLuckItem extends Item {
	public UltraPotionOfLuckItem(Item.Properties properties) {
		super(properties);
	}
}
