// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
import com.mojang.serialization.*;
public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		// Ignores ops and casts input; the real codec converts from any format.
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T input) { return DataResult.success((CompoundTag) input); }
		public <T> DataResult<T> encode(CompoundTag value, DynamicOps<T> ops, T prefix) { return DataResult.success((T) value); }
	};
	private Map<String, Tag> tags = new LinkedHashMap<>();
	public Tag put(String key, Tag tag) { return tags.put(key, tag); }
	public Tag get(String key) { return tags.get(key); }
	public void putString(String key, String value) { put(key, new StringTag(value)); }
	public void putInt(String key, int value) { put(key, new IntTag(value)); }
	public void putDouble(String key, double value) { put(key, new DoubleTag(value)); }
	public void putBoolean(String key, boolean value) { put(key, new ByteTag((byte) (value ? 1 : 0))); }
	public String getStringOr(String key, String fallback) { return get(key) instanceof StringTag t ? t.value() : fallback; }
	/**
	 * Only an IntTag counts here; vanilla also reads other numeric tags.
	 */
	public int getIntOr(String key, int fallback) { return get(key) instanceof IntTag t ? t.value() : fallback; }
	public double getDoubleOr(String key, double fallback) { return get(key) instanceof DoubleTag t ? t.value() : fallback; }
	public boolean getBooleanOr(String key, boolean fallback) { return get(key) instanceof ByteTag t ? t.value() != 0 : fallback; }
	public CompoundTag getCompoundOrEmpty(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public ListTag getListOrEmpty(String key) { return get(key) instanceof ListTag t ? t : new ListTag(); }
}
