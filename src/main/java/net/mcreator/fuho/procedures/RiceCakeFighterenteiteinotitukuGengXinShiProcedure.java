/*
 * Counts down a RiceCakeFighterEntity's DATA_animeticks and resets it to an idle state when the
 * count runs out. A non-zero count queues a decrement to run 10 server ticks later. A negative
 * count is clamped to 0. At 0 or below, the entity returns to idle: DATA_isidelanimeplaying true,
 * DATA_actions 1, DATA_idelanimationid 0, and DATA_animeticks 82.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.FuhoMod;
import net.mcreator.fuho.entity.RiceCakeFighterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiceCakeFighterenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_animeticks) : 0) != 0) {
			// Each call with a non-zero count queues its own decrement. The lambda reads the value
			// when it runs, not when it was queued, so a count reset to 82 in between becomes 81.
			FuhoMod.queueServerWork(10, () -> {
				if (entity instanceof RiceCakeFighterEntity _datEntSetI)
					_datEntSetI.getEntityData().set(RiceCakeFighterEntity.DATA_animeticks,
							(entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_animeticks) : 0) - 1);
			});
		}
		if ((entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_animeticks) : 0) < 0) {
			if (entity instanceof RiceCakeFighterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RiceCakeFighterEntity.DATA_animeticks, 0);
		}
		// Example: at 1, a queued decrement later makes it 0; the next call then sees 0 and
		// restarts the cycle at 82.
		if ((entity instanceof RiceCakeFighterEntity _datEntI ? _datEntI.getEntityData().get(RiceCakeFighterEntity.DATA_animeticks) : 0) <= 0) {
			if (entity instanceof RiceCakeFighterEntity _datEntSetL)
				_datEntSetL.getEntityData().set(RiceCakeFighterEntity.DATA_isidelanimeplaying, true);
			if (entity instanceof RiceCakeFighterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RiceCakeFighterEntity.DATA_actions, 1);
			if (entity instanceof RiceCakeFighterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RiceCakeFighterEntity.DATA_idelanimationid, 0);
			if (entity instanceof RiceCakeFighterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RiceCakeFighterEntity.DATA_animeticks, 82);
		}
	}
}
