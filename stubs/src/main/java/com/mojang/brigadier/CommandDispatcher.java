// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	private List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	/**
	 * Words are split on spaces, so an argument containing quoted spaces fails, unlike in
	 * Brigadier.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<String> words = Arrays.asList(input.trim().split(" +"));
		for (LiteralArgumentBuilder<S> root : roots)
			if (root.getLiteral().equals(words.get(0)))
				return root.run(source, words, 0, new HashMap<>());
		throw new CommandSyntaxException("Unknown command: " + words.get(0));
	}
}
