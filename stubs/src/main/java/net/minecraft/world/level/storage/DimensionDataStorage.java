// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Only builds in memory and never loads saved data from disk.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().apply(null)); }
}
