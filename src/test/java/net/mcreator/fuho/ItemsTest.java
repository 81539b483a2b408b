/*
 * Tests items, foods, effects, fluids and the penguin totem: tooltips are read by posting a
 * tooltip event, foods and effects through their results on the test player, and the totem through
 * its curio ticks and the HUD textures drawn each tick.
 */
package net.mcreator.fuho;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.mcreator.fuho.init.*;
import net.mcreator.fuho.network.*;
import net.minecraft.client.gui.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

import org.joml.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTest {
	/**
	 * Lines start empty, so an item with no fuse level or tooltip handler yields [].
	 */
	static String tooltip(String id) {
		List<Component> lines = new ArrayList<>();
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack(id, 1), lines));
		return lines.stream().map(Component::getString).toList().toString();
	}

	@Test
	void tooltipsShowFuseLevelsAndTotemEffects() {
		// Fuse levels run from 1 for a skeleton skull to 4 for a dragon head; a player head shows
		// ??? and ultra luck dust shows -.
		assertEquals("[Fuse level: 1]", tooltip("minecraft:skeleton_skull"));
		assertEquals("[Fuse level: 4(Max)]", tooltip("minecraft:dragon_head"));
		assertEquals("[Fuse level: ???]", tooltip("minecraft:player_head"));
		assertEquals("[Fuse level: -]", tooltip("fuho:ultra_luck_dust"));
		assertEquals("[]", tooltip("minecraft:bucket"));
		// Totem details stay behind [shift] until Screen.shiftDown is set.
		assertEquals("[[shift]]", tooltip("fuho:totem_of_crab"));
		Screen.shiftDown = true;
		assertEquals("[MaxHealth +4, AttackKnockBack +50%, Special:, Special: Mooblooms' Scent]", tooltip("fuho:totem_of_moobloom"));
		assertTrue(tooltip("fuho:totem_of_penguin").startsWith("[+NoFallDamage, MovementSpeed +15%"));
	}

	@Test
	void foodsGiveOrClearEffectsAndRiceCakesCookInFire() {
		// Eating takes one apple of two and gives reach boost and penguin's grace.
		var apple = stack("fuho:charged_apple", 2);
		apple.finishUsingItem(level, player);
		assertEquals(1, apple.getCount());
		assertTrue(player.hasEffect(FuhoModMobEffects.REACH_BOOST) && player.hasEffect(FuhoModMobEffects.PENGUINSGRACE));
		player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 0));
		stack("fuho:moobloom_stew", 1).finishUsingItem(level, player);
		assertFalse(player.hasEffect(MobEffects.BLINDNESS));
		stack("fuho:cooked_rice_cake", 1).finishUsingItem(level, player);
		assertTrue(player.hasEffect(MobEffects.JUMP_BOOST));
		// Cactus damage leaves no cooked cake, while lava damage turns three rice cakes into three
		// cooked ones, the only item entities left.
		var cake = new ItemEntity(level, 0, 70, 0, stack("fuho:rice_cake", 3));
		level.addFreshEntity(cake);
		cake.hurtServer(level, level.damageSources().source(DamageTypes.CACTUS, null), 5);
		cake = new ItemEntity(level, 0, 70, 0, stack("fuho:rice_cake", 3));
		cake.hurtServer(level, level.damageSources().lava(), 5);
		assertEquals("[3 fuho:cooked_rice_cake]", level.getEntitiesOfClass(ItemEntity.class, new AABB(-1, 69, -1, 1, 71, 1), e -> true).stream().map(ItemEntity::getItem).toList().toString());
	}

	@Test
	void enderSwordHitsAndTeleportsTheMob() {
		var zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(0, 64, 0), null);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("fuho:ender_sword", 1));
		player.attack(zombie);
		// The ender sword deals 8.5 damage, leaving 11.5 of 20 health, and moves the zombie off
		// its spawn point.
		assertEquals(20 - 8.5f, zombie.getHealth());
		assertNotEquals(new Vec3(0.5, 64, 0.5), zombie.position());
		assertEquals(List.of(1275, 142), List.of(player.getMainHandItem().getMaxDamage(), stack("fuho:stick_of_flint_and_diamond", 1).getMaxDamage()));
	}

	@Test
	void brewingMegaPotionWithLuckyCloverGivesUltraPotion() {
		var brewing = ModLoader.potionBrewing;
		// Only a lucky clover on a mega potion of luck brews the ultra potion; a coin or a magic
		// bottle gives nothing.
		assertEquals("1 fuho:ultra_potion_of_luck", brewing.mix(stack("fuho:lucky_clover", 1), stack("fuho:mega_potion_of_luck", 1)).toString());
		assertTrue(brewing.mix(stack("fuho:bule_coin", 1), stack("fuho:mega_potion_of_luck", 1)).isEmpty());
		assertTrue(brewing.mix(stack("fuho:lucky_clover", 1), stack("fuho:magic_bottle", 1)).isEmpty());
	}

	@Test
	void effectsAddModifiersAndFlyingBreakerSparesAdminBlocks() {
		player.addEffect(new MobEffectInstance(FuhoModMobEffects.PENGUINSGRACE, 20, 1));
		// Penguin's grace at amplifier 1 adds 40 max health to the base 20, taken away again with
		// the effect.
		assertEquals(20 + 40, player.getAttribute(Attributes.MAX_HEALTH).getValue(), 1e-9);
		player.addEffect(new MobEffectInstance(FuhoModMobEffects.CRAB_CLAW, 20, 0));
		// Crab claw gives a reach of 4.5 x 2.9 x 2 = 26.1.
		assertEquals(4.5 * 2.9 * 2, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue(), 1e-9);
		player.removeEffect(FuhoModMobEffects.PENGUINSGRACE);
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getValue());
		// Flying breaker removes the coin block at y 200 but leaves bedrock at y 70.
		level.setBlock(new BlockPos(0, 70, 0), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("minecraft:bedrock")).defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 200, 0), FuhoModBlocks.BULE_COIN_BLOCK.get().defaultBlockState(), 3);
		player.addEffect(new MobEffectInstance(FuhoModMobEffects.FLYING_BREAKER, 20, 0));
		assertEquals(Set.of(new BlockPos(0, 70, 0)), level.blocks.keySet());
	}

	@Test
	void magicDrinkBucketFluidAndFog() {
		assertSame(FuhoModFluids.MAGIC_DRINK.get(), stack("fuho:magic_drink_bucket", 1).getCapability(Capabilities.FluidHandler.ITEM).getFluid());
		level.setBlock(player.blockPosition(), FuhoModBlocks.MAGIC_DRINK.get().defaultBlockState(), 3);
		// Standing in magic drink for one tick resets a fall distance of 10 to 0.
		player.fallDistance = 10;
		tick(1);
		assertEquals(0, player.fallDistance);
		var fog = new FogData();
		var fluid = RegisterClientExtensionsEvent.FLUID_TYPES.get(FuhoModFluidTypes.MAGIC_DRINK_TYPE.get());
		// Magic drink fog ends at 48, half the passed distance of 96, and its fog colour is 0.8,
		// 0, 1 with alpha 0.5.
		fluid.modifyFogRender(new Camera(player), null, 96, 0, fog);
		assertEquals(48, fog.environmentalEnd);
		assertEquals(new Vector4f(0.8f, 0, 1, 0.5f), fluid.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.5f)));
	}

	@Test
	void nbtArrayListsSaveAndLoadEachValueType() {
		// Each value type, from numbers and text to vectors, files, JSON and block states, must
		// survive a save and load of the world list unchanged.
		ArrayList<Object> values = new ArrayList<>(List.of(1.5, "text", true, new Vec3(1, 2, 3), Direction.EAST, new File("a/b"), JsonParser.parseString("{\"a\":1}"),
				JsonParser.parseString("[1]"), FuhoModBlocks.FUSE_HOLE.get().defaultBlockState()));
		var loaded = NbtArrayLists.loadGlobalWorld(NbtArrayLists.saveGlobalWorld(values), level.registryAccess());
		assertEquals(values, loaded);
		// Item stacks go through the map list and keep their count.
		var item = NbtArrayLists.loadGlobalMap(NbtArrayLists.saveGlobalMap(new ArrayList<>(List.of(stack("fuho:bule_coin", 7)))), level.registryAccess());
		assertEquals("[7 fuho:bule_coin]", item.toString());
	}

	@Test
	void totemOfPenguinChargesAndLaunchesTheSuperJump() {
		// The totem is a curio for the charm slot, which the data file opens to players.
		var totem = stack("fuho:totem_of_penguin", 1);
		var curio = (ICurioItem) totem.getItem();
		var slot = new SlotContext("charm", player, 0, false, true);
		assertTrue(totem.is(ItemTags.create(ResourceLocation.parse("curios:charm"))));
		assertEquals("{\"entities\":[\"minecraft:player\"],\"slots\":[\"charm\"]}",
				JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/fuho/curios/entities/fuho.json"))).toString());
		// Sneaking charges the jump: every tenth tick the HUD texture count is sampled, 0 through
		// tick 20, then 8 at tick 30, rising by one to 15.
		player.setShiftKeyDown(true);
		List<Integer> coins = new ArrayList<>();
		for (int i = 1; i <= 111; i++) {
			curio.curioTick(slot, totem);
			var graphics = new GuiGraphics();
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			if (i % 10 == 0)
				coins.add(graphics.textures.size());
			// The launch comes on tick 110 as an upward velocity of 4; velocity is zeroed after
			// each tick so only that tick shows it.
			if (i == 110)
				assertEquals(new Vec3(0, 4, 0), player.getDeltaMovement());
			player.setDeltaMovement(Vec3.ZERO);
		}
		assertEquals(List.of(0, 0, 8, 9, 10, 11, 12, 13, 14, 15, 15), coins);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		// After the launch the player holds penguin's grace, flying breaker and slow falling.
		assertTrue(player.hasEffect(FuhoModMobEffects.PENGUINSGRACE) && player.hasEffect(FuhoModMobEffects.FLYING_BREAKER) && player.hasEffect(MobEffects.SLOW_FALLING));
		// Unequipping drops jumppower to 0, and a tick without sneaking keeps it at 0 even after a
		// sneaking tick.
		curio.onUnequip(slot, ItemStack.EMPTY, totem);
		assertEquals(0, player.getData(FuhoModVariables.PLAYER_VARIABLES).jumppower);
		curio.curioTick(slot, totem);
		player.setShiftKeyDown(false);
		curio.curioTick(slot, totem);
		assertEquals(0, player.getData(FuhoModVariables.PLAYER_VARIABLES).jumppower);
	}
}
