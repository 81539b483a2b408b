// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private ResourceKey<DamageType> type;
	private Entity entity;
	public DamageSource(ResourceKey<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public boolean is(ResourceKey<DamageType> key) { return type == key; }
	/**
	 * Uses a fixed list, while Minecraft checks the is_fire damage type tag.
	 */
	public boolean isFire() { return is(DamageTypes.IN_FIRE) || is(DamageTypes.ON_FIRE) || is(DamageTypes.LAVA); }
	public Entity getEntity() { return entity; }
}
