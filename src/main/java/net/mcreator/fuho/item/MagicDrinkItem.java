/*
 * Bucket that holds the mod's magic drink fluid. It does not stack, and when used in crafting it
 * leaves an empty bucket behind.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.init.FuhoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagicDrinkItem extends BucketItem {
	public MagicDrinkItem(Item.Properties properties) {
		super(FuhoModFluids.MAGIC_DRINK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
