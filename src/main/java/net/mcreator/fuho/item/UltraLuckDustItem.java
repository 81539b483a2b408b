/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class UltraLuckDustItem extends Item {
	public UltraLuckDustItem(Item.Properties properties) {
		super(properties);
	}
}
