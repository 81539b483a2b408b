/*
 * Animation condition that is true when DATA_animetiontype is 0, a state the tick procedure never
 * acts on; a null entity gives false, while a non-box entity reads as 0 and gives true.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.entity.BoxEntity;
import net.minecraft.world.entity.Entity;

public class BoxPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BoxEntity _datEntI ? _datEntI.getEntityData().get(BoxEntity.DATA_animetiontype) : 0) == 0;
	}
}
