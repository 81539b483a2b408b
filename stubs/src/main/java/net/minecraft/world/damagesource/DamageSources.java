// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource source(net.minecraft.resources.ResourceKey<DamageType> type, Entity entity) { return new DamageSource(type, entity); }
	public DamageSource lava() { return source(DamageTypes.LAVA, null); }
	public DamageSource playerAttack(Entity player) { return source(DamageTypes.PLAYER_ATTACK, player); }
}
