/*
 * Adds five trade offers to the villager profession with key "fuho:bule_trader", spread over
 * levels 1 to 3. The event fires once per profession, so every block first checks that the event's
 * type is this profession. Every offer costs blue coins, and all of them give 100 villager
 * experience with no price scaling.
 */
package net.mcreator.fuho.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FuhoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		// ResourceKey.create returns the interned key, so == against the event's type matches. The
		// five checks test the same condition, and each adds one offer.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fuho:bule_trader"))) {
			// Arguments are price, result, maximum uses, villager experience and price multiplier.
			// Here one coin buys two golden apples, up to 3 times before a restock, and a
			// multiplier of 0 keeps the price from rising with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FuhoModItems.BULE_COIN.get()), new ItemStack(Items.GOLDEN_APPLE, 2), 3, 100, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fuho:bule_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FuhoModItems.BULE_COIN.get()), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 1, 100, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fuho:bule_trader"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FuhoModItems.BULE_COIN.get()), new ItemStack(FuhoModItems.RANDOM_TOTEM.get()), 5, 100, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fuho:bule_trader"))) {
			// The only offer that costs more than one coin: five coins buy one ultimate luck
			// potion, up to 3 times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FuhoModItems.BULE_COIN.get(), 5), new ItemStack(FuhoModItems.ULTIMATE_POTION_OF_LUCK.get()), 3, 100, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fuho:bule_trader"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FuhoModItems.BULE_COIN.get()), new ItemStack(FuhoModItems.MAGIC_DRINK_BUCKET.get()), 3, 100, 0f));
		}
	}
}
