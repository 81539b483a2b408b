// Minecraft 1.21.8 stand-in.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC
}
