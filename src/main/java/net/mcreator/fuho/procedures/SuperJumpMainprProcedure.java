/*
 * Drives a charged super jump. Each call grants a 20-tick PENGUINSGRACE effect. While the entity
 * sneaks, the jumppower counter in its player variables grows by one; otherwise it resets to zero.
 * When the counter reaches exactly 110, the code bumps it, adds FLYING_BREAKER and slow falling,
 * and launches the entity straight up.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.init.FuhoModMobEffects;
import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SuperJumpMainprProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added on the server side only. The 20-tick duration lets the effect lapse
		// about a second after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FuhoModMobEffects.PENGUINSGRACE, 20, 0));
		if (entity.isShiftKeyDown()) {
			{
				FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
				// From zero, holding sneak for 110 consecutive calls brings jumppower to 110 on
				// the last call, which triggers the launch below.
				_vars.jumppower = (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).jumppower + 1;
				_vars.markSyncDirty();
			}
		} else {
			{
				FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
				// Releasing sneak throws away any partial charge, so progress never carries across
				// releases.
				_vars.jumppower = 0;
				_vars.markSyncDirty();
			}
		}
		// Equality matters here because the bump to 111 moves the counter past 110. Further
		// sneaking calls reach 112, 113 and so on, and do not launch again until a reset.
		if ((entity.getData(FuhoModVariables.PLAYER_VARIABLES)).jumppower == 110) {
			{
				FuhoModVariables.PlayerVariables _vars = entity.getData(FuhoModVariables.PLAYER_VARIABLES);
				_vars.jumppower = (entity.getData(FuhoModVariables.PLAYER_VARIABLES)).jumppower + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FuhoModMobEffects.FLYING_BREAKER, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 75, 0));
			// This replaces all current motion, horizontal included, with an upward velocity of 4.
			entity.setDeltaMovement(new Vec3(0, 4, 0));
		}
	}
}
