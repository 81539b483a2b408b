/*
 * Wooden-tier sword made from a stick: durability 23, mining speed 3.5 and enchantability 2, with
 * repair items from its own tag.
 */
package net.mcreator.fuho.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickOfFlintItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 23, 3.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuho:stick_of_flint_repair_items")));

	/**
	 * Attack speed -3.5 against the player's base of 4 gives 0.5 attacks per second.
	 */
	public StickOfFlintItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.5f, -3.5f));
	}
}
