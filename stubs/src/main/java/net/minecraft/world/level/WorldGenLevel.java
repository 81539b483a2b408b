// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
