/*
 * Returns true only when the map flag incd is false and the player's four fuse weights do not sum
 * to zero; a null entity, or weights of 0, 0, 0, 0, give false.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FuseFUSEHIDDENProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return !FuhoModVariables.MapVariables.get(world).incd
				&& (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_iron + (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_gold
						+ (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_diamond + (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_netherite != 0;
	}
}
