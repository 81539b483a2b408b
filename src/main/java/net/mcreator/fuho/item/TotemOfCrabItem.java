/*
 * Rare, fire-resistant totem that stacks to one; it only sets properties and adds no behaviour.
 */
package net.mcreator.fuho.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfCrabItem extends Item {
	public TotemOfCrabItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
