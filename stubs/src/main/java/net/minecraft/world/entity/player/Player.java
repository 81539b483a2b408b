// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<Component> shownMessages = new ArrayList<>();
	private int nextContainerId;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerMenu = provider.createMenu(++nextContainerId, inventory, this);
		MenuScreens.open(containerMenu, inventory, provider.getDisplayName());
	}
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
	/**
	 * Messages are only collected here, not shown.
	 */
	public void displayClientMessage(Component message, boolean overlay) { shownMessages.add(message); }
	public void attack(Entity target) {
		// Damage is one plus the held item's damage, not Minecraft's attribute, critical and
		// enchantment calculation.
		float damage = 1 + (getMainHandItem().isEmpty() ? 0 : getMainHandItem().getItem().properties.attackDamage);
		if (target.hurtServer((ServerLevel) level(), level().damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && !getMainHandItem().isEmpty())
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
}
