/*
 * Clears the entity's jumppower player variable to 0, so the jumppower >= 100 check in
 * Superjump7Procedure then returns false. It also flags the variables for syncing.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.entity.Entity;

public class TotemOfPenguinBaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
			_vars.jumppower = 0;
			// Without this flag the changed value is not marked for syncing.
			_vars.markSyncDirty();
		}
	}
}
