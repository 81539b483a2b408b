// Minecraft 1.21.8 stand-in.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text, key;
	public Integer color;
	public final List<ChatFormatting> styles = new ArrayList<>();
	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	@Override
	public String getString() { return key == null ? text : Language.TEXTS.getOrDefault(key, key); }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public MutableComponent withStyle(ChatFormatting style) { styles.add(style); return this; }
	@Override
	public String toString() { return getString(); }
}
