/*
 * Attack-animation condition that mirrors DATA_isattacked; a null entity or any non-CenterEnderman
 * entity gives false.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.entity.CenterEndermanEntity;
import net.minecraft.world.entity.Entity;

public class CenterEndermanPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CenterEndermanEntity _datEntB ? _datEntB.getEntityData().get(CenterEndermanEntity.DATA_isattacked) : false);
	}
}
