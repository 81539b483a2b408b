/*
 * Defines a beneficial effect with seven attribute modifiers that, while active, remove fall
 * damage, add health and raise speed, reach and mining speed.
 */
package net.mcreator.fuho.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PenguinsgraceMobEffect extends MobEffect {
	public PenguinsgraceMobEffect(){
		super(MobEffectCategory.BENEFICIAL, -5703169);
		// Adding -1.0 to the fall damage multiplier, whose base is 1.0, brings it to 0, so falls
		// deal no damage unless other modifiers raise it.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.penguinsgrace_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		// Total multipliers scale by one plus the amount: movement speed ×1.15, attack speed ×3,
		// both reaches ×1.95 and mining speed ×1.75.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.penguinsgrace_1"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.penguinsgrace_2"), 2.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.penguinsgrace_3"), 0.95, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.penguinsgrace_4"), 0.95, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.penguinsgrace_5"), 0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Adds a flat 20 to max health, so a player at the default 20 reaches 40.
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("fuho", "effect.penguinsgrace_6"), 20.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
