/*
 * Defines a beneficial effect that, while active, scales a holder's block reach, mining speed and
 * sneaking speed through three attribute modifiers.
 */
package net.mcreator.fuho.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrabClawMobEffect extends MobEffect {
	public CrabClawMobEffect(){
		super(MobEffectCategory.BENEFICIAL, -26317);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount: 1.0 doubles
		// reach, 0.85 gives ×1.85 mining speed, and 2.0 triples sneaking speed.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.crab_claw_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.crab_claw_1"), 0.85, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.crab_claw_2"), 2.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
