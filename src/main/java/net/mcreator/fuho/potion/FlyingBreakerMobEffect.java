/*
 * Defines a neutral effect shown with firework particles that hands control to a procedure when it
 * begins.
 */
package net.mcreator.fuho.potion;

import net.mcreator.fuho.procedures.FlyingBreakerposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlyingBreakerMobEffect extends MobEffect {
	public FlyingBreakerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13210, mobEffectInstance -> ParticleTypes.FIREWORK);
	}

	/**
	 * This runs once when the effect instance starts, not every tick. It passes the entity's own
	 * level and the entity to the procedure.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FlyingBreakerposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.level(), entity);
	}
}
