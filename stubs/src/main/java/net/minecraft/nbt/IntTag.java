// Minecraft 1.21.8 stand-in.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	@Override
	public Tag copy() { return this; }
}
