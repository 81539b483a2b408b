/*
 * Defines a beneficial effect shown with cloud particles that raises maximum health and attack
 * knockback while active.
 */
package net.mcreator.fuho.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoobloomsScentMobEffect extends MobEffect {
	public MoobloomsScentMobEffect(){
		super(MobEffectCategory.BENEFICIAL, -4569, mobEffectInstance -> ParticleTypes.CLOUD);
		// Adds a flat 4.0 maximum health, two hearts, per level, since the amount scales with
		// (amplifier + 1).
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.mooblooms_scent_0"), 4.0, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL with 0.75 multiplies the final knockback by 1.75. For example, a
		// knockback of 2 becomes 3.5.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.mooblooms_scent_1"), 0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
