// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.*;
public class MutableComponent implements Component {
	private String text, key;
	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public String getString() { return key == null ? text : Language.TEXTS.getOrDefault(key, key); }
	/**
	 * Styling is dropped; vanilla sets the style.
	 */
	public MutableComponent withColor(int color) { return this; }
	public MutableComponent withStyle(ChatFormatting style) { return this; }
	public String toString() { return getString(); }
}
