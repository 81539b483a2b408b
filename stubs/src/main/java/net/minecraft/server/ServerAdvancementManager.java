// Minecraft stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
// Advancements read from data/<ns>/advancement/<path>.json on the classpath, with their criteria.
public class ServerAdvancementManager {
	private Map<ResourceLocation, Optional<AdvancementHolder>> advancements = new HashMap<>();
	/**
	 * Reads only criterion names on demand, while Minecraft loads whole advancements with data
	 * packs.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json")) {
				return in == null ? Optional.empty()
						: Optional.of(new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}).orElse(null);
	}
}
