/*
 * Returns true only for a RiceCakeFighterEntity whose DATA_actions equals 2. Null or any other
 * entity type gives false.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.entity.RiceCakeFighterEntity;
import net.minecraft.world.entity.Entity;

public class RiceCakeFighterPlaybackConditionBlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_actions) : 0) == 2;
	}
}
