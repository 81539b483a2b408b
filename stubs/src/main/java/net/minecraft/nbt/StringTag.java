// Minecraft 1.21.8 stand-in.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	@Override
	public Tag copy() { return this; }
}
