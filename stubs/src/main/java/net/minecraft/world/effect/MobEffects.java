// Minecraft 1.21.8 stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = harmful();
	public static final Holder<MobEffect> MINING_FATIGUE = harmful();
	public static final Holder<MobEffect> INSTANT_HEALTH = beneficial();
	public static final Holder<MobEffect> INSTANT_DAMAGE = harmful();
	public static final Holder<MobEffect> JUMP_BOOST = beneficial();
	public static final Holder<MobEffect> NAUSEA = harmful();
	public static final Holder<MobEffect> REGENERATION = beneficial();
	public static final Holder<MobEffect> RESISTANCE = beneficial();
	public static final Holder<MobEffect> FIRE_RESISTANCE = beneficial();
	public static final Holder<MobEffect> BLINDNESS = harmful();
	public static final Holder<MobEffect> HUNGER = harmful();
	public static final Holder<MobEffect> WEAKNESS = harmful();
	public static final Holder<MobEffect> POISON = harmful();
	public static final Holder<MobEffect> WITHER = harmful();
	public static final Holder<MobEffect> SATURATION = beneficial();
	public static final Holder<MobEffect> GLOWING = beneficial();
	public static final Holder<MobEffect> LEVITATION = harmful();
	public static final Holder<MobEffect> LUCK = beneficial();
	public static final Holder<MobEffect> UNLUCK = harmful();
	public static final Holder<MobEffect> SLOW_FALLING = beneficial();
	public static final Holder<MobEffect> DARKNESS = harmful();
	public static final Holder<MobEffect> INFESTED = harmful();
	private static Holder<MobEffect> beneficial() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
