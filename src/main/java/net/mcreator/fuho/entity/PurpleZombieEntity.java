/*
 * Zombie subtype with no behaviour of its own; it only forwards its entity type and level.
 */
package net.mcreator.fuho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class PurpleZombieEntity extends Zombie {
	public PurpleZombieEntity(EntityType<PurpleZombieEntity> type, Level world) {
		super(type, world);
	}
}
