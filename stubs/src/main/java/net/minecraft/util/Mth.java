// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }
	public static boolean equal(double a, double b) { return Math.abs(b - a) < 1.0E-5F; }
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
