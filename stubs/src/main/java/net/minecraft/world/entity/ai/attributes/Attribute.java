// Stand-in for Minecraft 1.21.8 (not served here).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {
}
