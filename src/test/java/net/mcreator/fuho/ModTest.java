package net.mcreator.fuho;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

// Loads the mod through the stand-in's loader once, and starts a new world with one player for each test.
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
		var item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		return new ItemStack(item != null ? item : Items.register(ResourceLocation.parse(id).getPath()), count);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.getServer().tickServer();
	}
}
