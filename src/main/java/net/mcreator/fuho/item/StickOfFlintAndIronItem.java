/*
 * Iron-tier sword made from a stick: durability 40, mining speed 6.5 and enchantability 14, with
 * repair items from its own tag.
 */
package net.mcreator.fuho.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickOfFlintAndIronItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 40, 6.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuho:stick_of_flint_and_iron_repair_items")));

	/**
	 * Attack speed -3.35 against the player's base of 4 gives 0.65 attacks per second, with attack
	 * damage 5.5.
	 */
	public StickOfFlintAndIronItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -3.35f));
	}
}
