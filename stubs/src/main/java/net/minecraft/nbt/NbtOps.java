// Minecraft stand-in.
package net.minecraft.nbt;
import com.mojang.serialization.*;
public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();
}
