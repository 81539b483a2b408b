// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
	private LivingEntity entity;
	private DamageSource source;
	private float amount;
	public LivingIncomingDamageEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity; this.source = source; this.amount = amount;
	}
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	/**
	 * Unlike NeoForge's event, this stub has no setAmount, so the amount cannot be changed.
	 */
	public float getAmount() { return amount; }
}
