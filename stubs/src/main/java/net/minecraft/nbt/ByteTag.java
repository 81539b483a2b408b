// Minecraft 1.21.8 stand-in.
package net.minecraft.nbt;

public record ByteTag(byte value) implements Tag {
	@Override
	public Tag copy() { return this; }
}
