// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private List<S> states;
	public StateDefinition(List<S> states) { this.states = states; }
	public List<S> getPossibleStates() { return states; }
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
