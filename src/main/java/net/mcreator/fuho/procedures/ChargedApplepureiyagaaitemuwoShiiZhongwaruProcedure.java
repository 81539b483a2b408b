/*
 * Gives a living entity four mod effects plus instant health, all at amplifier 1 (level II) for
 * 250 ticks.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedApplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server side, and a non-living entity gets nothing.
		// Instant health applies at once, so its 250-tick duration has no lasting effect; at level
		// II it heals 8 health points.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FuhoModMobEffects.REACH_BOOST, 250, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FuhoModMobEffects.CRAB_CLAW, 250, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FuhoModMobEffects.MOOBLOOMS_SCENT, 250, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FuhoModMobEffects.PENGUINSGRACE, 250, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 250, 1));
	}
}
