/*
 * Sets the entity's accumulated fall distance to zero, so the fall so far adds nothing to fall
 * damage; null is ignored.
 */
package net.mcreator.fuho.procedures;

import net.minecraft.world.entity.Entity;

public class MagicDrinkmobupureiyagaburotukutoChongTusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double lvl = 0;
		entity.fallDistance = 0;
	}
}
