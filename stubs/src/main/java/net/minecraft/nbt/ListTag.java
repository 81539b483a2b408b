// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Only DoubleTag values are read here, while Minecraft reads any numeric tag.
	 */
	public double getDoubleOr(int index, double fallback) { return index < size() && get(index) instanceof DoubleTag t ? t.value() : fallback; }
}
