/*
 * Tests the fuse hole block and its menu. fuse places the hole, opens its menu, fills the input
 * slots and ticks once so the odds, kept in player variables as percentages, are worked out before
 * the screen is read. Other tests cover placement rules, rolled rarities, errors, the level
 * cooldown and the rarity pages.
 */
package net.mcreator.fuho;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fuho.init.*;
import net.mcreator.fuho.network.*;
import net.mcreator.fuho.network.FuhoModVariables.*;
import net.mcreator.fuho.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.*;

class FuseHoleTest extends ModTest {
	static final BlockPos HOLE = new BlockPos(4, 64, 4);
	static final String[] HEADS = {"minecraft:zombie_head", "minecraft:zombie_head", "minecraft:zombie_head", "minecraft:zombie_head", "minecraft:zombie_head"};
	static BlockState hole() {
		return FuhoModBlocks.FUSE_HOLE.get().defaultBlockState();
	}

	FuhoModVariables.PlayerVariables odds() {
		return player.getData(FuhoModVariables.PLAYER_VARIABLES);
	}
	/**
	 * Each listed id fills the slot of the same index with a stack of two.
	 */
	void fuse(String... ids) {
		level.setBlock(HOLE, hole(), 3);
		hole().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, HOLE, false));
		for (int i = 0; i < ids.length; i++)
			player.containerMenu.slots.get(i).set(stack(ids[i], 2));
		tick(1);
		screen();
	}

	@Test
	void placingRecordsTheHoleAndBreaksTheEarlierOne() {
		// Only one hole may exist: the second placement breaks the first, which drops one item,
		// and records x as 4.
		level.setBlock(new BlockPos(1, 64, 1), hole(), 3);
		level.setBlock(HOLE, hole(), 3);
		assertEquals(4, MapVariables.get(level).fuseholex);
		assertTrue(level.getBlockState(new BlockPos(1, 64, 1)).isAir());
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, new AABB(0, 63, 0, 3, 66, 3), e -> true).size());
		// Breaking the recorded hole by a player sets fuseholex to 30000001.
		hole().getBlock().onDestroyedByPlayer(hole(), level, HOLE, player, true, null);
		assertEquals(30000001, MapVariables.get(level).fuseholex);
		// A hole placed in the nether leaves that level's block map empty, even the coin block set
		// beside it, and fuseholex unchanged.
		var nether = player.getServer().getLevel(Level.NETHER);
		nether.setBlock(HOLE.offset(1, 0, 0), FuhoModBlocks.BULE_COIN_BLOCK.get().defaultBlockState(), 3);
		nether.setBlock(HOLE, hole(), 3);
		assertTrue(nether.blocks.isEmpty());
		assertEquals(30000001, MapVariables.get(level).fuseholex);
	}

	@Test
	void guiShowsTheOddsOfFiveHeads() {
		// Four zombie heads and a skeleton skull give 60 % common and 40 % rare.
		fuse("minecraft:zombie_head", "minecraft:zombie_head", "minecraft:skeleton_skull", "minecraft:zombie_head", "minecraft:zombie_head");
		assertEquals(60, odds().fuse_iron);
		assertEquals(40, odds().fuse_gold);
		assertTrue(screen().containsAll(List.of("common... 60.0 %", "rare... 40.0 %", "epic... 0.0 %", "secret... 0.0 %", "Fuse")));
		// A luck effect swaps in the luck texture; a set incd flag shows the cooldown and hides
		// the Fuse button.
		player.addEffect(new MobEffectInstance(MobEffects.LUCK, 100, 0));
		assertTrue(screen().contains("textures/screens/luck.png"));
		MapVariables.get(level).incd = true;
		assertTrue(screen().containsAll(List.of("In cooldown", "textures/screens/unactive.png")));
		assertFalse(screen().contains("Fuse"));
	}

	@Test
	void oddsOfMixedLevelsAddUpAndOnlyWhenAllFiveCanFuse() {
		// Two dragon heads, a wither skeleton skull, a creeper head and a zombie head give 67, 16,
		// 15 and 2 %.
		fuse("minecraft:dragon_head", "minecraft:wither_skeleton_skull", "minecraft:creeper_head", "minecraft:zombie_head", "minecraft:dragon_head");
		assertArrayEquals(new double[] {67, 16, 15, 2}, new double[] {odds().fuse_iron, odds().fuse_gold, odds().fuse_diamond, odds().fuse_netherite});
		// A player head, whose fuse level is ???, zeroes every rarity, as does a bucket with no
		// fuse level.
		player.containerMenu.slots.get(2).set(stack("minecraft:player_head", 1));
		tick(1);
		assertEquals(0, odds().fuse_iron + odds().fuse_gold + odds().fuse_diamond + odds().fuse_netherite);
		player.containerMenu.slots.get(2).set(stack("minecraft:bucket", 1));
		tick(1);
		assertEquals(0, odds().fuse_iron);
		assertFalse(screen().contains("Fuse"));
	}

	@Test
	void fuseSpawnsAMobOfTheRolledRarityAndStartsTheCooldown() {
		fuse(HEADS);
		// One fuse reports the rarity in chat, spawns a fromfusing mob with the fusing effect
		// above the hole, closes the menu, leaves one zombie head in inventory slot 4, sets fusecd
		// to 5 and completes the fuho:fuse advancement.
		click("Fuse");
		String line = player.getServer().chat.get(0).getString();
		assertTrue(line.equals("Fusing... Common") || line.equals("Fusing... Rare"), line);
		LivingEntity mob = level.getEntitiesOfClass(LivingEntity.class, new AABB(4, 65, 4, 5, 66, 5), e -> e.getTags().contains("fromfusing")).get(0);
		assertTrue(mob.hasEffect(FuhoModMobEffects.FUSING));
		assertNull(player.containerMenu);
		assertEquals("1 minecraft:zombie_head", player.getInventory().getItem(4).toString());
		assertEquals(5, MapVariables.get(level).fusecd);
		assertTrue(player.getAdvancements().getOrStartProgress(player.getServer().getAdvancements().get(ResourceLocation.parse("fuho:fuse"))).isDone());
	}

	@Test
	void rollsKeepToTheShownOddsSoARarityAtZeroNeverComes() {
		fuse(HEADS);
		// Spawned mobs are discarded after each roll so the next one does not fail on an occupied
		// hole; with secret at 0 %, 1000 rolls never print Secret.
		for (int i = 0; i < 1000; i++) {
			FuseFUSECLICKEDProcedure.execute(level, 4, 64, 4, player);
			level.getEntitiesOfClass(LivingEntity.class, new AABB(4, 65, 4, 5, 66, 5), e -> true).forEach(Entity::discard);
		}
		assertFalse(player.getServer().chat.stream().anyMatch(line -> line.getString().equals("Fusing... Secret")));
	}

	@Test
	void fiveUltraLuckDustsGiveTheSecretPotion() {
		String dust = "fuho:ultra_luck_dust";
		// Five ultra luck dusts set netherite to 100 % and fuse_special, and fusing drops the
		// ultimate potion instead of a mob.
		fuse(dust, dust, dust, dust, dust);
		assertEquals(100, odds().fuse_netherite);
		assertTrue(odds().fuse_special);
		click("Fuse");
		assertEquals("Fusing... Secret", player.getServer().chat.get(0).getString());
		assertEquals("1 fuho:ultimate_potion_of_luck", level.getEntitiesOfClass(ItemEntity.class, new AABB(4, 65, 4, 5, 66, 5), e -> true).get(0).getItem().toString());
	}

	@Test
	void anOccupiedHoleGivesTheErrorLine() {
		fuse(HEADS);
		// An item entity inside the hole block stops the fuse with an error line and no cooldown.
		level.addFreshEntity(new ItemEntity(level, 4.5, 65, 4.5, stack("minecraft:bucket", 1)));
		click("Fuse");
		assertEquals("Something is in the Fuse Hole!", player.getServer().chat.get(0).getString());
		assertEquals(0, MapVariables.get(level).fusecd);
	}

	@Test
	void cooldownRunsDownEachLevelTick() {
		// Each level tick takes 0.01 off fusecd: 0.015 becomes 0.005 with incd still set, and two
		// more ticks end at exactly 0 with incd cleared.
		MapVariables.get(level).fusecd = 0.015;
		level.tick();
		assertTrue(MapVariables.get(level).incd);
		assertEquals(0.005, MapVariables.get(level).fusecd, 1e-9);
		level.tick();
		level.tick();
		assertFalse(MapVariables.get(level).incd);
		assertEquals(0, MapVariables.get(level).fusecd);
	}

	@Test
	void rarityPagesLeadFromCommonToSecret() {
		// With no items fused, the Rarity button opens the common page and each Next moves on to
		// the secret page, which shows only its title.
		fuse();
		click("Rarity");
		assertTrue(screen().contains("Common"));
		click("Next");
		assertTrue(screen().contains("Rare"));
		click("Next");
		assertTrue(screen().contains("Epic"));
		click("Next");
		assertEquals(List.of("Secret"), screen());
	}
}
