// Minecraft stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) { return new TagValueOutput(); }
	public void putInt(String key, int value) { tag.putInt(key, value); }
	public void putDouble(String key, double value) { tag.putDouble(key, value); }
	public void putBoolean(String key, boolean value) { tag.putBoolean(key, value); }
	public CompoundTag buildResult() { return tag; }
}
