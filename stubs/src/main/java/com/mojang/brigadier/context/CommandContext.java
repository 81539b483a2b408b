// Brigadier stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public class CommandContext<S> {
	private S source;
	private Map<String, Object> arguments;
	public CommandContext(S source, Map<String, Object> arguments) { this.source = source; this.arguments = arguments; }
	public S getSource() { return source; }
	/**
	 * Missing names return null; Brigadier throws.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(arguments.get(name)); }
}
