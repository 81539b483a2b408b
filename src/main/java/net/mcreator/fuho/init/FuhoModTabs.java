/*
 * Builds one custom creative tab for the mod and also places the mod's items into vanilla creative
 * tabs. The tab is created through a deferred register, and its item list sits in a displayItems
 * callback, so the item and block holders are only resolved when the tab's contents are built,
 * after registration. The static event handler runs as each creative tab is filled and sends each
 * vanilla tab key to its own group of items. Each of the 31 items in the custom tab is also placed
 * in exactly one vanilla tab, so adding an item means editing both places.
 */
package net.mcreator.fuho.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FuhoModTabs {
	/**
	 * Deferred register for creative tabs under the "fuho" namespace; entries registered through
	 * it only exist once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fuho");
	/**
	 * Registered as "fuho:fuse_hole_mod". The title is a translation key, and the icon is a
	 * supplier, so the penguin totem is looked up only when the icon is drawn, not while the class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUSE_HOLE_MOD = REGISTRY.register("fuse_hole_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fuho.fuse_hole_mod")).icon(() -> new ItemStack(FuhoModItems.TOTEM_OF_PENGUIN.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order items are shown in the tab; blocks
				// go in through asItem because a tab holds items, not blocks.
				tabData.accept(FuhoModBlocks.FUSE_HOLE.get().asItem());
				tabData.accept(FuhoModItems.STICK_OF_FLINT.get());
				tabData.accept(FuhoModItems.MAGIC_DRINK_BUCKET.get());
				tabData.accept(FuhoModItems.MAGIC_BOTTLE.get());
				tabData.accept(FuhoModBlocks.LUCKY_CLOVER.get().asItem());
				tabData.accept(FuhoModItems.MEGA_POTION_OF_LUCK.get());
				tabData.accept(FuhoModItems.ULTRA_POTION_OF_LUCK.get());
				tabData.accept(FuhoModItems.ULTIMATE_POTION_OF_LUCK.get());
				tabData.accept(FuhoModItems.ULTRA_LUCK_DUST.get());
				tabData.accept(FuhoModItems.CENTER_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(FuhoModItems.ENDER_SWORD.get());
				tabData.accept(FuhoModItems.RICE_CAKE_FIGHTER_SPAWN_EGG.get());
				tabData.accept(FuhoModItems.FIGHTING_GLOVE.get());
				tabData.accept(FuhoModItems.RICE_CAKE.get());
				tabData.accept(FuhoModItems.COOKED_RICE_CAKE.get());
				tabData.accept(FuhoModItems.ULTRA_LUCKY_CHARM.get());
				tabData.accept(FuhoModBlocks.TRADING_DESK.get().asItem());
				tabData.accept(FuhoModItems.BULE_COIN.get());
				tabData.accept(FuhoModBlocks.BULE_COIN_BLOCK.get().asItem());
				tabData.accept(FuhoModItems.STICK_OF_FLINT_AND_IRON.get());
				tabData.accept(FuhoModItems.STICK_OF_FLINT_AND_GOLD.get());
				tabData.accept(FuhoModItems.STICK_OF_FLINT_AND_DIAMOND.get());
				tabData.accept(FuhoModItems.TOTEM_OF_PENGUIN.get());
				tabData.accept(FuhoModItems.TOTEM_OF_CRAB.get());
				tabData.accept(FuhoModItems.TOTEM_OF_MOOBLOOM.get());
				tabData.accept(FuhoModItems.MOOBLOOM_STEW.get());
				tabData.accept(FuhoModItems.RANDOM_TOTEM.get());
				tabData.accept(FuhoModItems.RED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(FuhoModItems.PURPLE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(FuhoModItems.CHARGED_APPLE.get());
				tabData.accept(FuhoModItems.ANYTEST_W.get());
			}).withSearchBar().build());

	/**
	 * NeoForge fires this for every creative tab being filled, this mod's own tab included; no
	 * branch matches the custom tab's key, so only vanilla tabs get items here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FuhoModBlocks.FUSE_HOLE.get().asItem());
			tabData.accept(FuhoModBlocks.TRADING_DESK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FuhoModItems.STICK_OF_FLINT.get());
			tabData.accept(FuhoModItems.ENDER_SWORD.get());
			tabData.accept(FuhoModItems.FIGHTING_GLOVE.get());
			tabData.accept(FuhoModItems.STICK_OF_FLINT_AND_IRON.get());
			tabData.accept(FuhoModItems.STICK_OF_FLINT_AND_GOLD.get());
			tabData.accept(FuhoModItems.STICK_OF_FLINT_AND_DIAMOND.get());
			tabData.accept(FuhoModItems.TOTEM_OF_PENGUIN.get());
			tabData.accept(FuhoModItems.TOTEM_OF_CRAB.get());
			tabData.accept(FuhoModItems.TOTEM_OF_MOOBLOOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FuhoModItems.MAGIC_DRINK_BUCKET.get());
			tabData.accept(FuhoModItems.RANDOM_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FuhoModItems.MAGIC_BOTTLE.get());
			tabData.accept(FuhoModItems.MEGA_POTION_OF_LUCK.get());
			tabData.accept(FuhoModItems.ULTRA_POTION_OF_LUCK.get());
			tabData.accept(FuhoModItems.ULTIMATE_POTION_OF_LUCK.get());
			tabData.accept(FuhoModItems.RICE_CAKE.get());
			tabData.accept(FuhoModItems.COOKED_RICE_CAKE.get());
			tabData.accept(FuhoModItems.MOOBLOOM_STEW.get());
			tabData.accept(FuhoModItems.CHARGED_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FuhoModBlocks.LUCKY_CLOVER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FuhoModItems.ULTRA_LUCK_DUST.get());
			tabData.accept(FuhoModItems.ULTRA_LUCKY_CHARM.get());
			tabData.accept(FuhoModItems.BULE_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FuhoModItems.CENTER_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(FuhoModItems.RICE_CAKE_FIGHTER_SPAWN_EGG.get());
			tabData.accept(FuhoModItems.RED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(FuhoModItems.PURPLE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FuhoModBlocks.BULE_COIN_BLOCK.get().asItem());
			tabData.accept(FuhoModItems.ANYTEST_W.get());
		}
	}
}
