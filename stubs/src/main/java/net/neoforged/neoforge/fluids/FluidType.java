// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public final double motionScale;
	public final float fallDistanceModifier;
	public FluidType(Properties properties) { this.motionScale = properties.motionScale; this.fallDistanceModifier = properties.fallDistanceModifier; }
	public static class Properties {
		private double motionScale = 0.014;
		private float fallDistanceModifier = 0.5f;
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float fallDistanceModifier) { this.fallDistanceModifier = fallDistanceModifier; return this; }
		public Properties motionScale(double motionScale) { this.motionScale = motionScale; return this; }
	}
}
