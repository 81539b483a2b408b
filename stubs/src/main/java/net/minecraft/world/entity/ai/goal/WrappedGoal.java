// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(int priority, Goal goal) {
	public Goal getGoal() { return goal; }
}
