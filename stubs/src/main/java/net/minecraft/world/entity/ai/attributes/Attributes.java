// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class Attributes {
	public static final List<Holder<Attribute>> ALL = new ArrayList<>();
	public static final Holder<Attribute> ARMOR = register(0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register(0);
	public static final Holder<Attribute> ATTACK_SPEED = register(4);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register(1);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register(3);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register(1);
	public static final Holder<Attribute> MAX_HEALTH = register(20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	public static final Holder<Attribute> SCALE = register(1);
	public static final Holder<Attribute> SNEAKING_SPEED = register(0.3);
	/**
	 * Attributes here are direct holders kept in a list, not registered entries with ids and value
	 * ranges as in Minecraft.
	 */
	private static Holder<Attribute> register(double defaultValue) {
		Holder<Attribute> holder = Holder.direct(new Attribute(defaultValue));
		ALL.add(holder);
		return holder;
	}
}
