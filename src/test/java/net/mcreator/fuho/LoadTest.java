/*
 * Loads the mod through ModTest and checks two things. It counts the ids under the fuho namespace
 * in each registry. It also checks what the mod's own creative tab and three vanilla tabs display,
 * comparing each display item as ItemStack text of the form count, space, id.
 */
package net.mcreator.fuho;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Looks the tab up by its parsed id and turns each display item into its toString text, such
	 * as "1 fuho:fuse_hole", so whole tab contents can be compared as string lists.
	 */
	static List<String> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::toString).toList();
	}

	@Test
	void registersEverythingUnderFuho() {
		// Gives one count per registry, in the order ModLoader.REGISTRIES yields them. The
		// expected list only matches if that order holds, so registering a new registry type
		// shifts every later position.
		assertEquals(List.of(2L, 2L, 7L, 5L, 1L, 5L, 32L, 1L, 6L, 1L, 1L, 1L, 1L), ModLoader.REGISTRIES.stream()
				.map(key -> BuiltInRegistries.get((ResourceKey) key).keySet().stream().filter(id -> ((ResourceLocation) id).getNamespace().equals("fuho")).count()).toList());
		assertEquals("Fuse Hole Mod", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("fuho:fuse_hole_mod")).getDisplayName().getString());
		List<String> tab = tab("fuho:fuse_hole_mod");
		// The tab has 31 entries. Only the first three and the last one, at index 30, are pinned
		// by name.
		assertEquals(31, tab.size());
		assertEquals(List.of("1 fuho:fuse_hole", "1 fuho:stick_of_flint", "1 fuho:magic_drink_bucket"), tab.subList(0, 3));
		assertEquals("1 fuho:anytest_w", tab.get(30));
		// Mod items also appear in vanilla tabs. Here the fuse hole is listed both in the mod's
		// tab and among the functional blocks.
		assertEquals(List.of("1 fuho:fuse_hole", "1 fuho:trading_desk"), tab("minecraft:functional_blocks"));
		assertEquals(List.of("1 fuho:bule_coin_block", "1 fuho:anytest_w"), tab("minecraft:building_blocks"));
		assertEquals(4, tab("minecraft:spawn_eggs").size());
	}
}
