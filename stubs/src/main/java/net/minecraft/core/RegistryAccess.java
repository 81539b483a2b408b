// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RegistryAccess implements HolderLookup.Provider {
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Never throws: an unknown key gets a new empty registry, where Minecraft's lookupOrThrow
		// throws.
		return (HolderLookup.RegistryLookup<T>) BuiltInRegistries.get((ResourceKey) key);
	}
}
