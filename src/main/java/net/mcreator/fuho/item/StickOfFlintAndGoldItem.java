/*
 * Gold-tier sword made from a stick: durability only 14, mining speed 14.5 and the highest
 * enchantability of the sticks, 22, with its own repair tag.
 */
package net.mcreator.fuho.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickOfFlintAndGoldItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 14, 14.5f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuho:stick_of_flint_and_gold_repair_items")));

	/**
	 * Attack speed -2.6 against the player's base of 4 gives 1.4 attacks per second, with attack
	 * damage 3.
	 */
	public StickOfFlintAndGoldItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.6f));
	}
}
