/*
 * Breaks blocks around a RiceCakeFighterEntity when it deals damage. Each incoming-damage event
 * goes through onEntityAttacked into the private execute, which checks that the attacker is a
 * fighter whose DATA_actions is not 4. It then takes a one-in-five roll. On success it fires a
 * level event at the block the fighter stands in and destroys an 18-block area: a 3×3 square at
 * foot level and another at Y+1, centred on the fighter. The public two-argument execute runs the
 * same logic without an event.
 */
package net.mcreator.fuho.procedures;

import javax.annotation.Nullable;

import net.mcreator.fuho.entity.RiceCakeFighterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class RiceCakeFighterAttackstartedBlockBreakProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Only the damaged entity is null-checked here; the attacker from the damage source can be
		// null when no entity caused the damage, and execute returns early in that case.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * Passes a null event, so this overload works for direct calls with no damage event.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The ternary's 0 fallback is never reached because the instanceof test comes first.
		// Mth.nextInt is inclusive on both ends, so values 1 to 5 give a 1-in-5 chance. A new
		// RandomSource is created for each call.
		if (sourceentity instanceof RiceCakeFighterEntity
				&& ((sourceentity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_actions) : 0) != 4
						&& Mth.nextInt(RandomSource.create(), 1, 5) == 1)) {
			// The block id is read before any destroyBlock call, so the event carries the block
			// that is still in place at the fighter's position.
			world.levelEvent(2001, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()),
					Block.getId(world.getBlockState(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()))));
			// BlockPos.containing floors each coordinate, so a fighter at x=10.7 gives columns 11,
			// 10 and 9 for offsets +1, 0 and -1. Passing false means no items drop.
			world.destroyBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() + 1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + -1, sourceentity.getY(), sourceentity.getZ() + -1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + -1, sourceentity.getY(), sourceentity.getZ() + 1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() + -1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() + 0), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + -1, sourceentity.getY(), sourceentity.getZ() + 0), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 0, sourceentity.getY(), sourceentity.getZ() + 1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 0, sourceentity.getY(), sourceentity.getZ() + -1), false);
			// Same eight neighbours plus centre again, one block higher, so both blocks of a
			// two-high space around the fighter are cleared.
			world.destroyBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY() + 1, sourceentity.getZ()), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() + 1, sourceentity.getZ() + 1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + -1, sourceentity.getY() + 1, sourceentity.getZ() + -1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + -1, sourceentity.getY() + 1, sourceentity.getZ() + 1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() + 1, sourceentity.getZ() + -1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY() + 1, sourceentity.getZ() + 0), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + -1, sourceentity.getY() + 1, sourceentity.getZ() + 0), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 0, sourceentity.getY() + 1, sourceentity.getZ() + 1), false);
			world.destroyBlock(BlockPos.containing(sourceentity.getX() + 0, sourceentity.getY() + 1, sourceentity.getZ() + -1), false);
		}
	}
}
