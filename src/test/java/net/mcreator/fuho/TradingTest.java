/*
 * Tests the trading desk's menu and screen, the bule trader's villager offers, and the bule coin
 * and its block. open places a desk, uses it to open its menu, and fills slot 0 with eggs and slot
 * 1 with coins. buy renders the screen, sets every slider to a quantity, clicks Buy, and returns
 * both slots as text, so each test reads as before-and-after stack strings.
 */
package net.mcreator.fuho;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fuho.init.*;
import net.mcreator.fuho.network.FuhoModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.gui.widget.*;

import org.junit.jupiter.api.*;

class TradingTest extends ModTest {
	/**
	 * Slot 0 holds the eggs and slot 1 the coins. The menu returned is whatever the player has
	 * open after using the desk.
	 */
	AbstractContainerMenu open(String egg, int eggs, int coins) {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, FuhoModBlocks.TRADING_DESK.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		player.containerMenu.slots.get(0).set(stack(egg, eggs));
		player.containerMenu.slots.get(1).set(stack("fuho:bule_coin", coins));
		return player.containerMenu;
	}

	String buy(double quantity) {
		// Renders once before the sliders are looked up.
		screen();
		// Every ExtendedSlider on the screen gets the same quantity.
		Minecraft.getInstance().screen.children().stream().filter(c -> c instanceof ExtendedSlider).forEach(s -> ((ExtendedSlider) s).setValue(quantity));
		click("Buy");
		return player.containerMenu.slots.get(0).getItem() + ", " + player.containerMenu.slots.get(1).getItem();
	}

	@Test
	void buyTurnsLevelTwoEggsIntoCoins() {
		AbstractContainerMenu menu = open("fuho:red_zombie_spawn_egg", 5, 0);
		// Five eggs with quantity 3 leave 2 eggs and give 3 coins. The next buy asks for 8 but
		// takes only the 2 eggs left, bringing the coins to 5.
		assertEquals("2 fuho:red_zombie_spawn_egg, 3 fuho:bule_coin", buy(3));
		// The slider's value is also stored in the menu state under the key "2:Quantity".
		assertEquals(3.0, ((net.mcreator.fuho.init.FuhoModMenus.MenuAccessor) menu).getMenuState().get("2:Quantity"));
		assertEquals("0 air, 5 fuho:bule_coin", buy(8));
		// Closing the menu hands the coins back to the player, and they land in inventory slot 0.
		player.closeContainer();
		assertEquals("5 fuho:bule_coin", player.getInventory().getItem(0).toString());
	}

	@Test
	void buyRefusesOtherEggsAFullOutputAndTheCooldown() {
		// A center enderman egg is refused and nothing moves. With 63 coins already present, only
		// one egg is traded, because the coin stack tops out at 64.
		open("fuho:center_enderman_spawn_egg", 5, 0);
		assertEquals("5 fuho:center_enderman_spawn_egg, 0 air", buy(3));
		open("fuho:purple_zombie_spawn_egg", 5, 63);
		assertEquals("4 fuho:purple_zombie_spawn_egg, 64 fuho:bule_coin", buy(3));
		// With the world-level incd flag set, the screen shows "In cooldown" and no Buy button.
		// The click therefore finds no target and both slots stay unchanged.
		MapVariables.get(level).incd = true;
		assertTrue(screen().contains("In cooldown"));
		assertFalse(screen().contains("Buy"));
		assertEquals("4 fuho:purple_zombie_spawn_egg, 64 fuho:bule_coin", buy(3));
	}

	@Test
	void buleTraderGetsItsFiveOffers() {
		// Offers per villager level from 1 to 4 are 2, 2, 1 and 0, five in all.
		var trades = VillagerTrades.TRADES.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fuho:bule_trader")));
		assertEquals(List.of(2, 2, 1, 0), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size()));
		// getOffer is called with null arguments. The second level-2 offer costs 5 coins for the
		// luck potion.
		var offer = trades.get(2).get(1).getOffer(null, null);
		assertEquals("5 fuho:bule_coin -> 1 fuho:ultimate_potion_of_luck", offer.cost() + " -> " + offer.result());
	}

	@Test
	void buleCoinGlowsWhileHeldWithShiftAndItsBlockShines() {
		var coin = stack("fuho:bule_coin", 1);
		// Screen.shiftDown is static, so it is reset after use. The coin glints only while shift
		// is down and the coin is held, here in the off hand.
		Screen.shiftDown = true;
		assertFalse(coin.isFoil());
		player.setItemInHand(InteractionHand.OFF_HAND, coin);
		assertTrue(coin.isFoil());
		Screen.shiftDown = false;
		assertFalse(coin.isFoil());
		var block = FuhoModBlocks.BULE_COIN_BLOCK.get();
		var state = block.defaultBlockState();
		assertEquals(ARGB.opaque(-6684673), block.getBeaconColorMultiplier(state, level, BlockPos.containing(0, 0, 0), null));
		// The block emits light 3, blocks light 15 and drops 30 experience.
		assertEquals(List.of(3, 15, 30), List.of(state.getLightEmission(), state.getLightBlock(), block.getExpDrop(state, level, null, null, player, null)));
	}
}
