// Minecraft stand-in.
package net.minecraft.tags;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
// Interned; its members are read from data/<ns>/tags/<registry>/<path>.json on the classpath.
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private Set<ResourceLocation> members = new HashSet<>();
	/**
	 * Vanilla TagKey only names a tag; this one loads members.
	 */
	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					members.add(ResourceLocation.parse(e.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException(path, e);
		}
	}
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location() + " / " + location, k -> new TagKey<>(registry, location));
	}
	public boolean contains(ResourceLocation id) { return members.contains(id); }
}
