// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import com.mojang.serialization.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/**
	 * Reads and writes only the id and count fields of a compound tag, with no components, unlike
	 * Minecraft's codec.
	 */
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
			CompoundTag tag = (CompoundTag) input;
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getStringOr("id", "minecraft:air")));
			return DataResult.success(item == null ? EMPTY : new ItemStack(item, tag.getIntOr("count", 1)));
		}
		public <T> DataResult<T> encode(ItemStack stack, DynamicOps<T> ops, T prefix) {
			CompoundTag tag = (CompoundTag) prefix;
			if (!stack.isEmpty()) { tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stack.item))); tag.putInt("count", stack.count); }
			return DataResult.success((T) tag);
		}
	};
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int by) { count -= by; }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public int getMaxStackSize() { return isEmpty() ? 64 : item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public boolean is(Item other) { return getItem() == other; }
	public boolean is(TagKey<Item> tag) { return !isEmpty() && tag.contains(BuiltInRegistries.ITEM.getKey(item)); }
	public boolean isFoil() { return !isEmpty() && item.isFoil(this); }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = (ICapabilityProvider<ItemStack, Void, T>) RegisterCapabilitiesEvent.ITEMS.getOrDefault(capability, Map.of()).get(getItem());
		return provider == null ? null : provider.getCapability(this, null);
	}
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return item.finishUsingItem(this, level, entity); }
	public String toString() { return getCount() + " " + (isEmpty() ? "air" : BuiltInRegistries.ITEM.getKey(item)); }
}
