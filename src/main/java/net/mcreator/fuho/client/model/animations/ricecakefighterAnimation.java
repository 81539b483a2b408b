package net.mcreator.fuho.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds block, attack and flying definitions, each one second long and built with no keyframes, so
 * none of them moves a model part.
 */
public class ricecakefighterAnimation {
	public static final AnimationDefinition block = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(1.0F).build();
}
