/*
 * Returns the negation of the saved world flag incd, so it is true exactly when that flag is
 * false.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TradingShowUiProcedure {
	public static boolean execute(LevelAccessor world) {
		return !FuhoModVariables.MapVariables.get(world).incd;
	}
}
