/*
 * Defines a harmful effect with the given colour that adds four fixed attribute modifiers while
 * active. The amounts scale with (amplifier + 1).
 */
package net.mcreator.fuho.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CursedCrabClawMobEffect extends MobEffect {
	public CursedCrabClawMobEffect(){
		super(MobEffectCategory.HARMFUL, -6750106);
		// The modifier ids end in _0 to _3, one per attribute.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.cursed_crab_claw_0"), -1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.cursed_crab_claw_1"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL with -0.5 multiplies the final armor by 0.5. For example, 20 armor
		// becomes 10, and at amplifier 1 the value is -1.0, so armor drops to 0.
		this.addAttributeModifier(Attributes.ARMOR,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.cursed_crab_claw_2"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A flat -0.04 is subtracted. On a player's base speed of 0.1, that leaves 0.06.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.cursed_crab_claw_3"), -0.04, AttributeModifier.Operation.ADD_VALUE);
	}
}
