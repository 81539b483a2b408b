// Minecraft stand-in.
package net.minecraft.nbt;
public record StringTag(String value) implements Tag {
	public Tag copy() { return this; }
}
