/*
 * A rare, fire-resistant sword with its tool material and attack stats fixed here. On each hit it
 * runs an extra procedure on the struck entity after the base hit handling.
 */
package net.mcreator.fuho.item;

import net.mcreator.fuho.procedures.EnderSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderSwordItem extends Item {
	/**
	 * Arguments are the tag of blocks this tool cannot mine (diamond tier), durability 1275,
	 * mining speed 5, attack bonus 0, enchantability 2, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1275, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fuho:ender_sword_repair_items")));

	public EnderSwordItem(Item.Properties properties) {
		// Attack speed -2.4 is added to the player's base speed of 4, giving 1.6 attacks per
		// second.
		super(properties.rarity(Rarity.RARE).sword(TOOL_MATERIAL, 7.5f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the base hit handling is done first; only the struck entity is
		// passed, not the attacker.
		EnderSwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
	}
}
