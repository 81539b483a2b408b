/*
 * Reports whether an entity has the Luck effect; null and non-living entities give false.
 */
package net.mcreator.fuho.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuseluckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK);
	}
}
