/*
 * Keeps one registered fuse hole when a new one is placed. In the Overworld, if the block at the
 * previously stored position is still a fuse hole, it is removed and returned as an item, and the
 * new x, y, z become the stored hole position that the fuse procedures use. In any other
 * dimension, the placed block is destroyed and an explosion goes off where it stood.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModBlocks;
import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FuseHoleburotukugaZhuiJiasaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A WorldGenLevel is resolved through its level's dimension, and any other accessor is
		// treated as the Overworld.
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : (world instanceof WorldGenLevel _lvl1 ? _lvl1.getLevel().dimension() : Level.OVERWORLD)) == Level.OVERWORLD) {
			if ((world.getBlockState(
					BlockPos.containing((FuhoModVariables.MapVariables.get(world).fuseholex), (FuhoModVariables.MapVariables.get(world).fuseholey), (FuhoModVariables.MapVariables.get(world).fuseholez)))
					.getBlock() == FuhoModBlocks.FUSE_HOLE.get())) {
				// Destroying with false drops no loot; the single fuse-hole item spawned below
				// takes the place of the drop.
				world.destroyBlock(
						BlockPos.containing((FuhoModVariables.MapVariables.get(world).fuseholex), (FuhoModVariables.MapVariables.get(world).fuseholey), (FuhoModVariables.MapVariables.get(world).fuseholez)),
						false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (FuhoModVariables.MapVariables.get(world).fuseholex + 0.5), (FuhoModVariables.MapVariables.get(world).fuseholey),
							(FuhoModVariables.MapVariables.get(world).fuseholez + 0.5), new ItemStack(FuhoModBlocks.FUSE_HOLE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			FuhoModVariables.MapVariables.get(world).fuseholex = x;
			FuhoModVariables.MapVariables.get(world).fuseholey = y;
			FuhoModVariables.MapVariables.get(world).fuseholez = z;
			FuhoModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (world instanceof Level _level) {
				// Power 16 with BLOCK interaction breaks surrounding blocks, and it runs only on
				// the server.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 16, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
