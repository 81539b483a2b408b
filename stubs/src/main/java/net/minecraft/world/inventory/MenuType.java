// Stand-in for Minecraft 1.21.8 (not served here).
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
