// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		SUPPLIERS.put(EntityType.ZOMBIE, Monster.createMonsterAttributes().build());
		SUPPLIERS.put(EntityType.SKELETON, Monster.createMonsterAttributes().build());
		SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
	}
	public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.get(type); }
}
