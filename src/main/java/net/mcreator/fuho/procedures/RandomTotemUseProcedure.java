/*
 * Spawns a Box entity at the given position, but only on the server, and sets its synced data to
 * box type 1, animation type 1 and a random reward. It then uses up one item from the stack.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.entity.BoxEntity;
import net.mcreator.fuho.init.FuhoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RandomTotemUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FuhoModEntities.BOX.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn instanceof BoxEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(BoxEntity.DATA_boxtype, 1);
				// Mth.nextInt includes both bounds, so the reward is 1, 2 or 3.
				_datEntSetI.getEntityData().set(BoxEntity.DATA_reward, Mth.nextInt(RandomSource.create(), 1, 3));
				_datEntSetI.getEntityData().set(BoxEntity.DATA_animetiontype, 1);
			}
		}
		itemstack.shrink(1);
	}
}
