// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * Unlike Minecraft, any live target is enough, with no path or cooldown check.
	 */
	public boolean canUse() { LivingEntity target = mob.getTarget(); return target != null && target.isAlive(); }
}
