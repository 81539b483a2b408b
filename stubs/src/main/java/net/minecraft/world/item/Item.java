// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public void onDestroyed(ItemEntity itemEntity, DamageSource damageSource) {}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public boolean fireResistant;
		public FoodProperties food;
		public float attackDamage;
		/**
		 * The id, rarity and craft remainder are dropped here, while Minecraft keeps them, and its
		 * Item constructor fails without an id.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties craftRemainder(Item craftRemainder) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability(); this.maxStackSize = 1; this.attackDamage = attackDamage + material.attackDamageBonus();
			return this;
		}
	}
}
