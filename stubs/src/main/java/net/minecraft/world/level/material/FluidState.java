// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	/**
	 * Always null here.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return null; }
}
