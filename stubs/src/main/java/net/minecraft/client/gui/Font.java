// Minecraft 1.21.8 stand-in.
package net.minecraft.client.gui;

public class Font {
}
