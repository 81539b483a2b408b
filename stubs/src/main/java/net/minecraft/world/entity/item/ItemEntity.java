// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private float health = 5;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Pick-up delay and lifetime are ignored in this stub, while Minecraft stores both.
	 */
	public void setPickUpDelay(int ticks) {}
	public void setUnlimitedLifetime() {}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (item.getItem().properties.fireResistant && source.isFire())
			return false;
		health -= amount;
		if (health <= 0) { item.getItem().onDestroyed(this, source); discard(); }
		return true;
	}
}
