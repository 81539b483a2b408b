/*
 * Adds tooltip lines on the client to items tagged fuho:hastips. Holding shift shows stat lines
 * for three totems: moobloom, crab and penguin. Without shift, it shows only a "[shift]" hint.
 * Both the event listener and the public overload end in the private execute.
 */
package net.mcreator.fuho.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fuho.init.FuhoModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ItemtipsProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> lore) {
		execute(null, itemstack, lore);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> lore) {
		// If there is no tooltip list, there is nothing to add to, so the method stops early.
		if (lore == null)
			return;
		ItemStack itemstacks = ItemStack.EMPTY;
		itemstacks = (itemstack).copy();
		// Items outside the fuho:hastips tag get no extra lines, whether or not shift is held.
		if (itemstacks.is(ItemTags.create(ResourceLocation.parse("fuho:hastips")))) {
			// The shift state is read at the moment the tooltip is built, so the tooltip switches
			// between the hint and the details as the key is pressed or released.
			if (Screen.hasShiftDown()) {
				if ((itemstacks).getItem() == FuhoModItems.TOTEM_OF_MOOBLOOM.get()) {
					lore.add(Component.literal("MaxHealth +4"));
					lore.add(Component.literal("AttackKnockBack +50%"));
					// Each translation key is resolved to its text here and wrapped as a literal
					// line, so that line holds the text current when the tooltip was built.
					lore.add(Component.literal(Component.translatable("CosSpecial2").getString()));
					lore.add(Component.literal(Component.translatable("CosSpecial1").getString()));
				} else if ((itemstacks).getItem() == FuhoModItems.TOTEM_OF_CRAB.get()) {
					lore.add(Component.literal("BlockReach +100%(2x)"));
					lore.add(Component.literal("BlockBreakSpeed +85%"));
					lore.add(Component.literal("SneakingSpeed +200%(3x)"));
					lore.add(Component.literal(Component.translatable("CosSpecial2").getString()));
					lore.add(Component.literal(Component.translatable("CosSpecial3").getString()));
					lore.add(Component.literal(Component.translatable("CosSpecial4").getString()));
				} else if ((itemstack).getItem() == FuhoModItems.TOTEM_OF_PENGUIN.get()) {
					lore.add(Component.literal("+NoFallDamage"));
					lore.add(Component.literal("MovementSpeed +15%"));
					lore.add(Component.literal("AttackSpeed +200%(3x)"));
					lore.add(Component.literal("EntityReach +95%"));
					lore.add(Component.literal("BlockBreakSpeed +75%"));
					lore.add(Component.literal("MaxHealth +20"));
					lore.add(Component.literal(Component.translatable("CosSpecial2").getString()));
					lore.add(Component.literal(Component.translatable("CosSpecial5").getString()));
				}
			} else {
				lore.add(Component.literal("[shift]"));
			}
		}
	}
}
