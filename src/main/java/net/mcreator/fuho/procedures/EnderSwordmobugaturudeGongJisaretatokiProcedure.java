/*
 * On the server only, moves the given entity to a random point up to 8 blocks away on X and Z,
 * keeping its current height.
 */
package net.mcreator.fuho.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnderSwordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.teleportTo((entity.getX() + Mth.nextDouble(RandomSource.create(), -8, 8)), entity.getY(), (entity.getZ() + Mth.nextDouble(RandomSource.create(), -8, 8)));
	}
}
