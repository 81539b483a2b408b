// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.*;
public record DataResult<R>(Optional<R> result) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(Optional.ofNullable(value)); }
}
