// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	protected abstract boolean accept(String word, Map<String, Object> arguments) throws CommandSyntaxException;
	public int run(S source, List<String> words, int index, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!requirement.test(source) || !accept(words.get(index), arguments))
			throw new CommandSyntaxException("Unknown or incomplete command");
		if (index + 1 == words.size()) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return command.run(new CommandContext<>(source, arguments));
		}
		// Children are tried in the order they were added, and the first that runs wins. Brigadier
		// instead prefers a matching literal child over argument children.
		for (ArgumentBuilder<S, ?> child : children)
			try {
				return child.run(source, words, index + 1, arguments);
			} catch (CommandSyntaxException e) {
				if (child == children.get(children.size() - 1))
					throw e;
			}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
