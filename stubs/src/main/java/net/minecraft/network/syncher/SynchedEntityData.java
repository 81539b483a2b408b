// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import java.util.concurrent.atomic.*;
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	/**
	 * Uses one global counter and ignores owner, while Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data " + key);
		values.put(key, value);
	}
	public static class Builder {
		private Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		/**
		 * A repeated key overwrites here, while Minecraft throws.
		 */
		public <T> Builder define(EntityDataAccessor<T> key, T value) { values.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
