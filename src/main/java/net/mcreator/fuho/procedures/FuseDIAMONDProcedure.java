/*
 * Builds a display label from the player's fuse_diamond variable, such as "epic... 12.5 %"; a null
 * entity gives an empty string.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.entity.Entity;

public class FuseDIAMONDProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("epic... " + (entity.getData(FuhoModVariables.PLAYER_VARIABLES).fuse_diamond) + " %");
	}
}
