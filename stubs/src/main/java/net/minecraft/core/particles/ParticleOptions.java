// Minecraft 1.21.8 stand-in.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
