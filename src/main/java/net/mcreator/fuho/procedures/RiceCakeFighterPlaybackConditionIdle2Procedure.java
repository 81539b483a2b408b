/*
 * Returns true only when a RiceCakeFighterEntity has four synced values set at once:
 * DATA_animeticks above 0, DATA_actions equal to 1, DATA_idelanimationid equal to 1, and
 * DATA_isidelanimeplaying true. A null or non-fighter entity fails the first test, because the 0
 * fallback is not above 0.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.entity.RiceCakeFighterEntity;
import net.minecraft.world.entity.Entity;

public class RiceCakeFighterPlaybackConditionIdle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_animeticks) : 0) > 0
				&& (entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_actions) : 0) == 1
				&& ((entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_idelanimationid) : 0) == 1
						&& entity instanceof RiceCakeFighterEntity _datEntL && _datEntL.getEntityData().get(RiceCakeFighterEntity.DATA_isidelanimeplaying))) {
			return true;
		}
		return false;
	}
}
