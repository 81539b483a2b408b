/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class MagicBottleItem extends Item {
	public MagicBottleItem(Item.Properties properties) {
		super(properties);
	}
}
