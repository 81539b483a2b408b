// Minecraft 1.21.8 stand-in.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
