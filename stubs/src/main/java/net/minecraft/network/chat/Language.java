// Minecraft stand-in.
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
// The host loads assets/<mod id>/lang/en_us.json of each mod it loads; an unknown key stands for itself.
public class Language {
	static final Map<String, String> TEXTS = new HashMap<>();
	public static void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
