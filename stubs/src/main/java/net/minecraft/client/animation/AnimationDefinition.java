// Minecraft stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds) {
	/**
	 * Ignores the root and bakes an animation with no keyframes.
	 */
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }
	public static class Builder {
		private float length;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
