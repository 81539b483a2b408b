/*
 * Exercises the mod's entities on the server level that ModTest starts: box rewards, the center
 * enderman's reaction to damage, client-side animation states, the rice cake fighter's attack goal
 * and block breaking, spawn eggs, and renderer registration. Most checks write synched entity data
 * fields directly. They then advance the server with tick and read results back from data,
 * attributes or nearby entities.
 */
package net.mcreator.fuho;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fuho.client.renderer.CenterEndermanRenderer;
import net.mcreator.fuho.entity.*;
import net.mcreator.fuho.init.*;
import net.mcreator.fuho.procedures.RiceCakeFighterAttackstartedBlockBreakProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * Spawns a type-1 box with the given reward at z = 9 × reward, so boxes from successive calls
	 * sit apart. It then ticks up to 400 times until the box is removed. It returns the SCALE base
	 * value recorded while DATA_opentick was 1, times ten and rounded, followed by the first item
	 * entity in the box's bounds. For example, a recorded scale of 1.5 gives "15 1
	 * fuho:totem_of_moobloom".
	 */
	String openBox(int reward) {
		var box = FuhoModEntities.BOX.get().spawn(level, new BlockPos(9, 64, 9 * reward), null);
		box.getEntityData().set(BoxEntity.DATA_boxtype, 1);
		box.getEntityData().set(BoxEntity.DATA_reward, reward);
		box.getEntityData().set(BoxEntity.DATA_animetiontype, 1);
		double size = 0;
		// size keeps its last value once opentick leaves 1, so the result is the scale from the
		// last tick with opentick 1. If opentick never reaches 1, the prefix is "0".
		for (int i = 0; i < 400 && !box.isRemoved(); i++, tick(1))
			size = box.getEntityData().get(BoxEntity.DATA_opentick) == 1 ? box.getAttribute(Attributes.SCALE).getBaseValue() : size;
		// get(0) throws if no item entity lies inside the box's last bounding box.
		return Math.round(size * 10) + " " + level.getEntitiesOfClass(ItemEntity.class, box.getBoundingBox(), e -> true).get(0).getItem();
	}

	@Test
	void randomTotemSpawnsABoxThatOpensIntoATotem() {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack("fuho:random_totem", 1));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Using the totem consumes it, leaving the main hand empty.
		assertTrue(player.getMainHandItem().isEmpty());
		var box = level.getEntitiesOfClass(BoxEntity.class, new AABB(-1, 63, -1, 1, 66, 1), e -> true).get(0);
		// The reward is random in 1..3, so only membership is checked. Each reward is then opened
		// on its own box with fixed values.
		assertTrue(List.of(1, 2, 3).contains(box.getEntityData().get(BoxEntity.DATA_reward)));
		assertEquals(List.of("15 1 fuho:totem_of_moobloom", "20 1 fuho:totem_of_crab", "50 1 fuho:totem_of_penguin"), List.of(openBox(1), openBox(2), openBox(3)));
		// A box with no type or reward set leaves, two ticks later, a pale oak boat as the first
		// entity found in its bounds.
		var untyped = FuhoModEntities.BOX.get().spawn(level, new BlockPos(20, 64, 20), null);
		tick(2);
		assertEquals(EntityType.PALE_OAK_BOAT, level.getEntitiesOfClass(Entity.class, untyped.getBoundingBox(), e -> true).get(0).getType());
	}

	@Test
	void centerEndermanGainsSpawnPowerWhenHurtByItsTarget() {
		var enderman = FuhoModEntities.CENTER_ENDERMAN.get().spawn(level, new BlockPos(3, 64, 3), null);
		enderman.setTarget(player);
		// The first hit comes from a zombie attacker and the second from the player, who was set
		// as the target. After both hits, spawnpower must be 50.
		enderman.hurtServer(level, level.damageSources().playerAttack(EntityType.ZOMBIE.spawn(level, new BlockPos(5, 64, 3), null)), 1);
		enderman.hurtServer(level, level.damageSources().playerAttack(player), 1);
		assertEquals(50, enderman.getEntityData().get(CenterEndermanEntity.DATA_spawnpower));
	}

	@Test
	void animationStatesFollowTheDataInAClientLevel() {
		// A ClientLevel is used so each tick takes the entity's client path, where animation
		// states are started and stopped.
		var client = new ClientLevel();
		var enderman = FuhoModEntities.CENTER_ENDERMAN.get().create(client, null);
		// With horizontal motion the enderman runs animationState0 and not state 1. Setting
		// DATA_isattacked then starts state 2 and stops state 0.
		enderman.setDeltaMovement(new Vec3(0.2, 0, 0));
		enderman.tick();
		assertTrue(enderman.animationState0.isStarted() && !enderman.animationState1.isStarted());
		enderman.getEntityData().set(CenterEndermanEntity.DATA_isattacked, true);
		enderman.tick();
		assertTrue(enderman.animationState2.isStarted() && !enderman.animationState0.isStarted());
		var box = FuhoModEntities.BOX.get().create(client, null);
		box.tick();
		assertTrue(box.animationState0.isStarted() && !box.animationState1.isStarted());
		var fighter = FuhoModEntities.RICE_CAKE_FIGHTER.get().create(client, null);
		// With actions 3 and animeticks 50, states 1 and 2 run together while state 0 stays off.
		fighter.getEntityData().set(RiceCakeFighterEntity.DATA_actions, 3);
		fighter.getEntityData().set(RiceCakeFighterEntity.DATA_animeticks, 50);
		fighter.tick();
		assertTrue(fighter.animationState1.isStarted() && fighter.animationState2.isStarted() && !fighter.animationState0.isStarted());
	}

	@Test
	void riceCakeFighterCountsDownAttacksAndBreaksBlocks() {
		var fighter = FuhoModEntities.RICE_CAKE_FIGHTER.get().spawn(level, new BlockPos(0, 64, 8), null);
		var data = fighter.getEntityData();
		tick(1);
		// After one tick the fighter has set actions to 1, animeticks to 82 and the idle flag.
		// Eleven more ticks only take animeticks from 82 to 80.
		assertEquals(List.of(1, 82, true), List.of(data.get(RiceCakeFighterEntity.DATA_actions), data.get(RiceCakeFighterEntity.DATA_animeticks), data.get(RiceCakeFighterEntity.DATA_isidelanimeplaying)));
		tick(11);
		assertEquals(80, data.get(RiceCakeFighterEntity.DATA_animeticks));
		// Assumes the first goal returned is the attack goal.
		var attack = fighter.goalSelector.getAvailableGoals().iterator().next().getGoal();
		fighter.setTarget(player);
		// canUse holds with a target while actions is 1, but not once actions is 4.
		assertTrue(attack.canUse());
		data.set(RiceCakeFighterEntity.DATA_actions, 4);
		assertFalse(attack.canUse());
		// A coin block is placed next to the fighter. Fifty direct calls to the break procedure at
		// actions 4 leave it standing, which is checked through level.blocks.
		level.setBlock(new BlockPos(1, 64, 9), FuhoModBlocks.BULE_COIN_BLOCK.get().defaultBlockState(), 3);
		for (int i = 0; i < 50; i++)
			RiceCakeFighterAttackstartedBlockBreakProcedure.execute(level, fighter);
		assertFalse(level.blocks.isEmpty());
		data.set(RiceCakeFighterEntity.DATA_actions, 1);
		for (int i = 0; i < 100 && !level.blocks.isEmpty(); i++)
			player.hurtServer(level, level.damageSources().playerAttack(fighter), 0);
		assertTrue(level.blocks.isEmpty());
	}

	@Test
	void zombieSpawnEggsSpawnTheirZombies() {
		for (String egg : List.of("fuho:red_zombie_spawn_egg", "fuho:purple_zombie_spawn_egg")) {
			player.setItemInHand(InteractionHand.MAIN_HAND, stack(egg, 1));
			// Each egg is used on the top face of the block at (6, 63, 6), so both mobs land in
			// the cell above. They are expected in the order the eggs were used.
			player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(6, 63, 6), false)));
		}
		assertEquals(List.of(RedZombieEntity.class, PurpleZombieEntity.class), level.getEntitiesOfClass(Mob.class, new AABB(6, 64, 6, 7, 65, 7), e -> true).stream().map(Object::getClass).toList());
	}

	@Test
	void rendererExtractsTheStateAndSetsUpItsAnimatedModel() {
		// These are the counts of registered entity renderers, model layers, menu screens and
		// particle providers.
		assertEquals(List.of(5, 6, 6, 1), List.of(EntityRenderersEvent.RegisterRenderers.PROVIDERS.size(), EntityModelSet.LAYERS.size(), MenuScreens.SCREENS.size(),
				RegisterParticleProvidersEvent.PROVIDERS.size()));
		// Extraction at partial tick 0.5 on a freshly created enderman gives ageInTicks =
		// tickCount 0 + 0.5 = 0.5.
		var renderer = (CenterEndermanRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FuhoModEntities.CENTER_ENDERMAN.get()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(FuhoModEntities.CENTER_ENDERMAN.get().create(level, null), state, 0.5f);
		renderer.getModel().setupAnim(state);
		assertEquals(0.5f, state.ageInTicks);
	}
}
