// Minecraft 1.21.8 stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
}
