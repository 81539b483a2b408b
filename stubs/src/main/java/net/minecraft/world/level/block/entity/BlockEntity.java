// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
