// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = vanilla("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = vanilla("spawn_eggs");
	/**
	 * Registers each tab with only a title and no items when the class loads, unlike Minecraft,
	 * which fills the vanilla tabs with items.
	 */
	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
