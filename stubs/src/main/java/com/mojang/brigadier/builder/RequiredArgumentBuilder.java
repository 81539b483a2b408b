// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private String name;
	private ArgumentType<T> type;
	private RequiredArgumentBuilder(String name, ArgumentType<T> type) { this.name = name; this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	protected boolean accept(String word, Map<String, Object> arguments) throws CommandSyntaxException { arguments.put(name, type.parse(word)); return true; }
}
