/*
 * Spawns a red or a purple zombie, with equal odds, just above the fuse hole position stored in
 * the world's saved variables, and tags the new mob "fromfusing".
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModEntities;
import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class FuseRareRandomspawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// nextInt(1, 2) includes both ends, so each zombie comes half the time; a stored
			// position (3, 70, -4) becomes (3.5, 71, -3.5) and is floored to block (3, 71, -4).
			Entity entityToSpawn = (Mth.nextInt(RandomSource.create(), 1, 2) == 1 ? FuhoModEntities.RED_ZOMBIE.get() : FuhoModEntities.PURPLE_ZOMBIE.get()).spawn(_level, BlockPos.containing((FuhoModVariables.MapVariables.get(world).fuseholex + 0.5),
					(FuhoModVariables.MapVariables.get(world).fuseholey + 1), (FuhoModVariables.MapVariables.get(world).fuseholez + 0.5)), EntitySpawnReason.MOB_SUMMONED);
			// spawn can return null when no entity was placed, so the tag is added only to a mob
			// that was actually spawned.
			if (entityToSpawn != null)
				entityToSpawn.addTag("fromfusing");
		}
	}
}
