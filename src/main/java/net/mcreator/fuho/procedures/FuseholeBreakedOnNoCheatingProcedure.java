/*
 * Sets the stored fuseholex, fuseholey and fuseholez map variables to fixed values, 30000001, 321
 * and 30000001, then marks them for sync.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FuseholeBreakedOnNoCheatingProcedure {
	public static void execute(LevelAccessor world) {
		FuhoModVariables.MapVariables.get(world).fuseholex = 30000001;
		FuhoModVariables.MapVariables.get(world).fuseholey = 321;
		FuhoModVariables.MapVariables.get(world).fuseholez = 30000001;
		FuhoModVariables.MapVariables.get(world).markSyncDirty();
	}
}
