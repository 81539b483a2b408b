// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
	<T> DataResult<T> encode(A value, DynamicOps<T> ops, T prefix);
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			// A failed parse yields success(null); DataFixerUpper keeps the error.
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) { return DataResult.success(self.parse(ops, input).result().map(to).orElse(null)); }
			public <T> DataResult<T> encode(S value, DynamicOps<T> ops, T prefix) { return self.encode(from.apply(value), ops, prefix); }
		};
	}
}
