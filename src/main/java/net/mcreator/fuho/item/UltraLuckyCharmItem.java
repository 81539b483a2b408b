/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class UltraLuckyCharmItem extends Item {
	public UltraLuckyCharmItem(Item.Properties properties) {
		super(properties);
	}
}
