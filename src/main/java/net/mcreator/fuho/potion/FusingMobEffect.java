/*
 * A neutral status effect with no behaviour of its own, shown in a fixed colour given as a signed
 * ARGB int.
 */
package net.mcreator.fuho.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FusingMobEffect extends MobEffect {
	public FusingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}
}
