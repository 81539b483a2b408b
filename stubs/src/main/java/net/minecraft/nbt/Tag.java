// Minecraft 1.21.8 stand-in.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
