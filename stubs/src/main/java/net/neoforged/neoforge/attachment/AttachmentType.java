// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
	private Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public T create() { return defaultValue.get(); }
	public static class Builder<T> {
		private Supplier<T> defaultValue;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
