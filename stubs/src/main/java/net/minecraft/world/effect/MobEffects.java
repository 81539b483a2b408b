// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = effect();
	public static final Holder<MobEffect> MINING_FATIGUE = effect();
	public static final Holder<MobEffect> INSTANT_HEALTH = effect();
	public static final Holder<MobEffect> INSTANT_DAMAGE = effect();
	public static final Holder<MobEffect> JUMP_BOOST = effect();
	public static final Holder<MobEffect> NAUSEA = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> BLINDNESS = effect();
	public static final Holder<MobEffect> HUNGER = effect();
	public static final Holder<MobEffect> WEAKNESS = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> WITHER = effect();
	public static final Holder<MobEffect> SATURATION = effect();
	public static final Holder<MobEffect> GLOWING = effect();
	public static final Holder<MobEffect> LEVITATION = effect();
	public static final Holder<MobEffect> LUCK = effect();
	public static final Holder<MobEffect> UNLUCK = effect();
	public static final Holder<MobEffect> SLOW_FALLING = effect();
	public static final Holder<MobEffect> DARKNESS = effect();
	public static final Holder<MobEffect> INFESTED = effect();
	/**
	 * Each is a plain neutral MobEffect with colour 0; vanilla gives effects like POISON their own
	 * category, colour and behaviour.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
