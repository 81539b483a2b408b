/*
 * Defines a beneficial effect that extends both block and entity interaction range by a flat two
 * blocks while active.
 */
package net.mcreator.fuho.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachBoostMobEffect extends MobEffect {
	public ReachBoostMobEffect(){
		super(MobEffectCategory.BENEFICIAL, -3412426);
		// ADD_VALUE adds to the base before any multipliers apply, so a base block reach of 4.5
		// becomes 6.5.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.reach_boost_0"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.reach_boost_1"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
