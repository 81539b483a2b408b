// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * Starts empty here, unlike Minecraft's table of vanilla trades.
	 */
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing { MerchantOffer getOffer(Entity trader, net.minecraft.util.RandomSource random); }
}
