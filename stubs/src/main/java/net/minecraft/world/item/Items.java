// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item BUCKET = register("bucket");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item ZOMBIE_HEAD = register("zombie_head");
	public static final Item SKELETON_SKULL = register("skeleton_skull");
	public static final Item CREEPER_HEAD = register("creeper_head");
	public static final Item PIGLIN_HEAD = register("piglin_head");
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Item DRAGON_HEAD = register("dragon_head");
	public static final Item PLAYER_HEAD = register("player_head");
	/**
	 * Every item gets default properties here, unlike Minecraft, where these items have their own
	 * food, rarity or stack settings.
	 */
	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
