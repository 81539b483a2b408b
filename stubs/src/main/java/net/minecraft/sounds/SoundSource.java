// Minecraft 1.21.8 stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS
}
