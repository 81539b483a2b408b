// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	private Random random;
	private RandomSource(Random random) { this.random = random; }
	public static RandomSource create() { return new RandomSource(new Random()); }
	public int nextInt(int bound) { return random.nextInt(bound); }
	public double nextDouble() { return random.nextDouble(); }
	public float nextFloat() { return random.nextFloat(); }
}
