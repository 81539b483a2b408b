// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import com.mojang.serialization.*;
public record SavedDataType<T extends SavedData>(String id, Function<SavedData.Context, T> constructor, Function<SavedData.Context, Codec<T>> codec) {
}
