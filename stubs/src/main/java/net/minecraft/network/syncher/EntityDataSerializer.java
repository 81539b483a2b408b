// Minecraft 1.21.8 stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
