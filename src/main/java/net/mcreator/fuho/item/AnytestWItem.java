/*
 * An item type with no behaviour beyond the properties it is given.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class AnytestWItem extends Item {
	public AnytestWItem(Item.Properties properties) {
		super(properties);
	}
}
