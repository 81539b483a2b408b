/*
 * Adds a fuse-level line to tooltips of items in the fuho:canfuse tag. The class is subscribed on
 * the client event bus, and the public overload runs the same logic without an event by passing
 * null.
 */
package net.mcreator.fuho.procedures;

import java.util.List;

import javax.annotation.Nullable;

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
public class FuseLvlToolTipsProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list is ignored, so nothing is added.
		if (tooltip == null)
			return;
		// Tags are checked in order from fuse1 to fuse5 and the first match wins, so an item in
		// both fuse1 and fuse3 shows level 1. A canfuse item in none of them shows "-", and an
		// item outside canfuse gets no line at all.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("fuho:canfuse")))) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("fuho:fuse1")))) {
				tooltip.add(Component.literal(((Component.translatable("CosFuselvl").getString()) + "1")));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("fuho:fuse2")))) {
				tooltip.add(Component.literal(((Component.translatable("CosFuselvl").getString()) + "2")));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("fuho:fuse3")))) {
				tooltip.add(Component.literal(((Component.translatable("CosFuselvl").getString()) + "3")));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("fuho:fuse4")))) {
				tooltip.add(Component.literal(((Component.translatable("CosFuselvl").getString()) + "4(Max)")));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("fuho:fuse5")))) {
				tooltip.add(Component.literal(((Component.translatable("CosFuselvl").getString()) + "???")));
			} else {
				tooltip.add(Component.literal(((Component.translatable("CosFuselvl").getString()) + "-")));
			}
		}
	}
}
