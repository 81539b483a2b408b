/*
 * Runs with the affected entity and the source entity, and raises the CenterEnderman's
 * DATA_spawnpower only when the source is that mob's own target.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.entity.CenterEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CenterEndermanenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The comparison is by reference, and a non-mob entity yields a null target, which never
		// equals the non-null source, so nothing changes in that case.
		if (sourceentity == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
			if (entity instanceof CenterEndermanEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CenterEndermanEntity.DATA_spawnpower, (entity instanceof CenterEndermanEntity _datEntI ? _datEntI.getEntityData().get(CenterEndermanEntity.DATA_spawnpower) : 0) + 50);
		}
	}
}
