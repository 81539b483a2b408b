/*
 * Returns true when the player variable jumppower is at least 100; for example, 99 gives false and
 * 100 gives true.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.entity.Entity;

public class Superjump7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).jumppower >= 100;
	}
}
