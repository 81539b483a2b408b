/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;

public class ICONFUHODEVITEM1Item extends Item {
	public ICONFUHODEVITEM1Item(Item.Properties properties) {
		super(properties);
	}
}
