// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		Attributes.ALL.forEach(builder::add);
		return builder;
	}
	public void baseTick() {
		super.baseTick();
		Iterator<MobEffectInstance> it = effects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			// Effects only count down here; vanilla also applies each effect's per-tick action.
			if (!instance.tick()) { it.remove(); instance.getEffect().value().removeAttributeModifiers(attributes); }
		}
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public boolean addEffect(MobEffectInstance instance) {
		// A new instance always replaces the old; vanilla keeps the stronger or longer one.
		MobEffectInstance old = effects.put(instance.getEffect(), instance);
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		return old != null;
	}
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		// Damage hits health directly, with no armour or invulnerability frames; vanilla calls die
		// at zero instead of discarding.
		health -= event.getAmount();
		if (health <= 0)
			discard();
		return true;
	}
}
