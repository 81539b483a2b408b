// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.putEntry(id, value); return value; }
	/**
	 * Duplicate ids overwrite silently; vanilla registries reject re-registration.
	 */
	private void putEntry(ResourceLocation id, Object value) { byId.put(id, (T) value); byValue.put((T) value, id); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
