// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private ResourceKey<R> key;
	/**
	 * No registry lookup fills this in the stub, unlike NeoForge.
	 */
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
