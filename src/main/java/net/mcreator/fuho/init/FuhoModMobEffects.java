/*
 * Queues seven custom mob effects on a DeferredRegister for the "fuho" namespace, each built from
 * its effect class's no-argument constructor when the register fires.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.potion.CrabClawMobEffect;
import net.mcreator.fuho.potion.CursedCrabClawMobEffect;
import net.mcreator.fuho.potion.FlyingBreakerMobEffect;
import net.mcreator.fuho.potion.FusingMobEffect;
import net.mcreator.fuho.potion.MoobloomsScentMobEffect;
import net.mcreator.fuho.potion.PenguinsgraceMobEffect;
import net.mcreator.fuho.potion.ReachBoostMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all status effects introduced by the Fuho mod and wires them to the mob effect registry.
public class FuhoModMobEffects {
	/**
	 * Effect ids become fuho:<name>, so the next line yields fuho:fusing. The holders implement
	 * Holder<MobEffect>, which is the form effect instances take.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fuho");
	public static final DeferredHolder<MobEffect, MobEffect> FUSING = REGISTRY.register("fusing", FusingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH_BOOST = REGISTRY.register("reach_boost", ReachBoostMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSED_CRAB_CLAW = REGISTRY.register("cursed_crab_claw", CursedCrabClawMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOOBLOOMS_SCENT = REGISTRY.register("mooblooms_scent", MoobloomsScentMobEffect::new);
	/**
	 * The id is penguinsgrace exactly, with no underscore, so lang keys and data that name this
	 * effect must use that spelling.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PENGUINSGRACE = REGISTRY.register("penguinsgrace", PenguinsgraceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLYING_BREAKER = REGISTRY.register("flying_breaker", FlyingBreakerMobEffect::new);
}
