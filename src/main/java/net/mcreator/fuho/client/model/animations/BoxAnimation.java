/*
 * Holds three animation definitions, each one second long and built with no keyframes, so playing
 * any of them moves no model part.
 */
package net.mcreator.fuho.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BoxAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition open = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition openbox = AnimationDefinition.Builder.withLength(1.0F).build();
}
