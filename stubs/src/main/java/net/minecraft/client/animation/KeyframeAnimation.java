// Minecraft 1.21.8 stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) { this.definition = definition; this.root = root; }
	public void apply(AnimationState state, float ageInTicks, float speed) {}
}
