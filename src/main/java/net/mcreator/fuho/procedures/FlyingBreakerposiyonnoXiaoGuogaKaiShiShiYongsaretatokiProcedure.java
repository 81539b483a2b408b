/*
 * Breaks blocks in a vertical column over an entity's position, checking and destroying one block
 * per loop step.
 */
package net.mcreator.fuho.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlyingBreakerposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double offset = 0;
		offset = 0;
		// Clears the 200 blocks above the entity, sparing blocks tagged fuho:admin_block
		for (int index0 = 0; index0 < 200; index0++) {
			// The offset is raised before it is used, so the column covers offsets 1 to 200 and
			// the entity's own block is never touched.
			offset = offset + 1;
			if (!world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + offset, entity.getZ())).is(BlockTags.create(ResourceLocation.parse("fuho:admin_block")))) {
				// Passing false means the broken blocks drop no items.
				world.destroyBlock(BlockPos.containing(entity.getX(), entity.getY() + offset, entity.getZ()), false);
			}
		}
	}
}
