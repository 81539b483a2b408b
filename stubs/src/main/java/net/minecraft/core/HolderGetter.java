// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderGetter<T> {
	T getValue(ResourceKey<T> key);
}
