/*
 * Uncommon, fire-resistant totem that stacks to one, with no behaviour beyond these properties.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfMoobloomItem extends Item {
	public TotemOfMoobloomItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
