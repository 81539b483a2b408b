/*
 * Diamond-tier sword made from a stick: durability 142, mining speed 8 and enchantability 10, with
 * its repair items taken from its own item tag.
 */
package net.mcreator.fuho.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickOfFlintAndDiamondItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 142, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuho:stick_of_flint_and_diamond_repair_items")));

	/**
	 * Attack speed -3.2 against the player's base of 4 gives 0.8 attacks per second, slower than a
	 * normal sword's 1.6.
	 */
	public StickOfFlintAndDiamondItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -3.2f));
	}
}
