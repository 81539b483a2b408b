/*
 * Base class for the mod tests. Before each test it loads the mod, starts a server, and keeps the
 * returned player and that player's level. It also offers helpers to build a stack from an id,
 * read what the open screen draws, click a widget by its label, and advance the server by whole
 * ticks.
 */
package net.mcreator.fuho;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;

import org.junit.jupiter.api.*;
abstract class ModTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		player = ModLoader.startServer();
		level = (ServerLevel) player.level();
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), count);
	}
	/**
	 * Ticks the open screen, then renders it into a recording GuiGraphics. It returns all drawn
	 * texts followed by the paths of all blitted textures. A null screen throws a
	 * NullPointerException here.
	 */
	static List<String> screen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.tick();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return Stream.concat(graphics.texts.stream(), graphics.textures.stream().map(ResourceLocation::getPath)).toList();
	}
	static void click(String label) {
		// Iterates over a copy because a click can change the screen's children. Every widget
		// whose message equals the label is clicked one pixel inside its top-left corner.
		for (var child : List.copyOf(Minecraft.getInstance().screen.children()))
			if (child instanceof AbstractWidget w && w.getMessage().getString().equals(label))
				w.mouseClicked(w.getX() + 1, w.getY() + 1, 0);
	}

	/**
	 * Each tickServer call advances the server by one tick.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.getServer().tickServer();
	}
}
