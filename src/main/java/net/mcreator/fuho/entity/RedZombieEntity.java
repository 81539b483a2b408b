/*
 * Zombie subtype with no behaviour of its own; it only forwards its type and level.
 */
package net.mcreator.fuho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RedZombieEntity extends Zombie {
	public RedZombieEntity(EntityType<RedZombieEntity> type, Level world) {
		super(type, world);
	}
}
