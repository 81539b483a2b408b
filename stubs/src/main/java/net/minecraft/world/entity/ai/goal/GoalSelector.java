// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
// Keeps the goals; nothing runs them (no AI in the stand-in), but a run can ask each one whether it may start.
public class GoalSelector {
	private Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
}
