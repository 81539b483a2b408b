/*
 * Builds a label from the player's fuse_iron value, so 40 gives "common... 40 %", and a null
 * entity gives an empty string.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.entity.Entity;

public class FuseIRONProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((("common... ") + (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).fuse_iron) + (" %"));
	}
}
