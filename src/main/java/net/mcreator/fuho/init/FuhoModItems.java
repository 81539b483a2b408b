/*
 * Declares the mod's items as static DeferredItem holders on one item DeferredRegister for the
 * "fuho" namespace, and registers a fluid-handler capability for one of them. Plain items go
 * through register with default properties. Block items go through block, which reuses the block's
 * registry path and wraps the block in a BlockItem. Spawn eggs go through register with a lambda
 * that builds a SpawnEggItem. Each holder field only queues an entry, and the real objects are
 * built later when the register fires, so callers must read items through get() rather than at
 * class load.
 */
package net.mcreator.fuho.init;

import java.util.function.Function;

import net.mcreator.fuho.item.AnytestWItem;
import net.mcreator.fuho.item.BuleCoinItem;
import net.mcreator.fuho.item.ChargedAppleItem;
import net.mcreator.fuho.item.CookedRiceCakeItem;
import net.mcreator.fuho.item.EnderSwordItem;
import net.mcreator.fuho.item.FightingGloveItem;
import net.mcreator.fuho.item.ICONFUHODEVITEM1Item;
import net.mcreator.fuho.item.MagicBottleItem;
import net.mcreator.fuho.item.MagicDrinkItem;
import net.mcreator.fuho.item.MegaPotionOfLuckItem;
import net.mcreator.fuho.item.MoobloomStewItem;
import net.mcreator.fuho.item.RandomTotemItem;
import net.mcreator.fuho.item.RiceCakeItem;
import net.mcreator.fuho.item.StickOfFlintAndDiamondItem;
import net.mcreator.fuho.item.StickOfFlintAndGoldItem;
import net.mcreator.fuho.item.StickOfFlintAndIronItem;
import net.mcreator.fuho.item.StickOfFlintItem;
import net.mcreator.fuho.item.TotemOfCrabItem;
import net.mcreator.fuho.item.TotemOfMoobloomItem;
import net.mcreator.fuho.item.TotemOfPenguinItem;
import net.mcreator.fuho.item.UltimatePotionOfLuckItem;
import net.mcreator.fuho.item.UltraLuckDustItem;
import net.mcreator.fuho.item.UltraLuckyCharmItem;
import net.mcreator.fuho.item.UltraPotionOfLuckItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Central registry for every item in the Fuho mod, populated via DeferredRegister.
@EventBusSubscriber
public class FuhoModItems {
	/**
	 * This must stay the first static field. The initializers below call register and block, which
	 * read REGISTRY, and Java runs static initializers in textual order. Moved lower, REGISTRY
	 * would still be null and class loading would fail with a NullPointerException. Entries are
	 * only created once this register is added to an event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fuho");
	/**
	 * Block items set their properties here, not in an item class. This one stacks to 1 and shows
	 * as rare, and its item id is the block's own id.
	 */
	public static final DeferredItem<Item> FUSE_HOLE = block(FuhoModBlocks.FUSE_HOLE, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> STICK_OF_FLINT = register("stick_of_flint", StickOfFlintItem::new);
	public static final DeferredItem<Item> MAGIC_DRINK_BUCKET = register("magic_drink_bucket", MagicDrinkItem::new);
	public static final DeferredItem<Item> MAGIC_BOTTLE = register("magic_bottle", MagicBottleItem::new);
	public static final DeferredItem<Item> LUCKY_CLOVER = block(FuhoModBlocks.LUCKY_CLOVER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MEGA_POTION_OF_LUCK = register("mega_potion_of_luck", MegaPotionOfLuckItem::new);
	public static final DeferredItem<Item> ULTRA_POTION_OF_LUCK = register("ultra_potion_of_luck", UltraPotionOfLuckItem::new);
	public static final DeferredItem<Item> ULTIMATE_POTION_OF_LUCK = register("ultimate_potion_of_luck", UltimatePotionOfLuckItem::new);
	public static final DeferredItem<Item> ULTRA_LUCK_DUST = register("ultra_luck_dust", UltraLuckDustItem::new);
	/**
	 * The entity type is fetched inside the lambda, so FuhoModEntities.CENTER_ENDERMAN.get() runs
	 * only when the item is constructed, not when this class loads. The other three spawn eggs
	 * follow the same pattern.
	 */
	public static final DeferredItem<Item> CENTER_ENDERMAN_SPAWN_EGG = register("center_enderman_spawn_egg",
			properties -> new SpawnEggItem(FuhoModEntities.CENTER_ENDERMAN.get(), properties));
	public static final DeferredItem<Item> ENDER_SWORD = register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> RICE_CAKE_FIGHTER_SPAWN_EGG = register("rice_cake_fighter_spawn_egg",
			properties -> new SpawnEggItem(FuhoModEntities.RICE_CAKE_FIGHTER.get(), properties));
	public static final DeferredItem<Item> FIGHTING_GLOVE = register("fighting_glove", FightingGloveItem::new);
	public static final DeferredItem<Item> RICE_CAKE = register("rice_cake", RiceCakeItem::new);
	public static final DeferredItem<Item> COOKED_RICE_CAKE = register("cooked_rice_cake", CookedRiceCakeItem::new);
	public static final DeferredItem<Item> ICONFUHODEVITEM_1 = register("iconfuhodevitem_1", ICONFUHODEVITEM1Item::new);
	public static final DeferredItem<Item> ULTRA_LUCKY_CHARM = register("ultra_lucky_charm", UltraLuckyCharmItem::new);
	public static final DeferredItem<Item> TRADING_DESK = block(FuhoModBlocks.TRADING_DESK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BULE_COIN = register("bule_coin", BuleCoinItem::new);
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava, on top of the rare
	 * rarity.
	 */
	public static final DeferredItem<Item> BULE_COIN_BLOCK = block(FuhoModBlocks.BULE_COIN_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> STICK_OF_FLINT_AND_IRON = register("stick_of_flint_and_iron", StickOfFlintAndIronItem::new);
	public static final DeferredItem<Item> STICK_OF_FLINT_AND_GOLD = register("stick_of_flint_and_gold", StickOfFlintAndGoldItem::new);
	public static final DeferredItem<Item> STICK_OF_FLINT_AND_DIAMOND = register("stick_of_flint_and_diamond", StickOfFlintAndDiamondItem::new);
	public static final DeferredItem<Item> TOTEM_OF_PENGUIN = register("totem_of_penguin", TotemOfPenguinItem::new);
	public static final DeferredItem<Item> TOTEM_OF_CRAB = register("totem_of_crab", TotemOfCrabItem::new);
	public static final DeferredItem<Item> TOTEM_OF_MOOBLOOM = register("totem_of_moobloom", TotemOfMoobloomItem::new);
	public static final DeferredItem<Item> MOOBLOOM_STEW = register("moobloom_stew", MoobloomStewItem::new);
	public static final DeferredItem<Item> RANDOM_TOTEM = register("random_totem", RandomTotemItem::new);
	public static final DeferredItem<Item> RED_ZOMBIE_SPAWN_EGG = register("red_zombie_spawn_egg",
			properties -> new SpawnEggItem(FuhoModEntities.RED_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> PURPLE_ZOMBIE_SPAWN_EGG = register("purple_zombie_spawn_egg",
			properties -> new SpawnEggItem(FuhoModEntities.PURPLE_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CHARGED_APPLE = register("charged_apple", ChargedAppleItem::new);
	public static final DeferredItem<Item> ANYTEST_W = register("anytest_w", AnytestWItem::new);

	private static <I extends Item> DeferredItem<I> register(String registryName, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(registryName, supplier, new Item.Properties());
	}

	/**
	 * Overload that registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is readable before the block exists. block.get() sits inside the lambda, so it
	 * is only called when the item is built, and by then the block must already be registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Exposes the magic drink bucket as a fluid handler item
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the queried stack in a new FluidBucketWrapper, and the
		// context argument is ignored. MAGIC_DRINK_BUCKET.get() can be called here because
		// capability registration runs after the registries are filled.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MAGIC_DRINK_BUCKET.get());
	}
}
