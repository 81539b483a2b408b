/*
 * Holds walk, idle and attack definitions, each one second long and built with no keyframes, so
 * none of them moves a model part.
 */
package net.mcreator.fuho.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class center_endermanAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
