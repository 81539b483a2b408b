/*
 * Tests the /fusehole command: each command runs through the server's dispatcher from a source
 * with a chosen permission level, then the map variables, the broadcast chat and the player's
 * shown messages are checked.
 */
package net.mcreator.fuho;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fuho.network.FuhoModVariables.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.phys.*;

import org.junit.jupiter.api.*;

class CommandTest extends ModTest {
	void run(int permission, String command) {
		player.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, level, permission, "op", Component.literal("op"),
				player.getServer(), player), command);
	}

	@Test
	void fuseholeCommandsSetAndShowTheMapVariables() {
		run(4, "/fusehole cooldown true");
		assertTrue(MapVariables.get(level).fusehole_cooldown);
		run(4, "/fusehole luckmaximum 2.6");
		// luckmaximum stores the given 2.6 as 3.
		assertEquals(3, MapVariables.get(level).fusehole_luckmaximum);
		run(4, "/fusehole cooldown false");
		assertFalse(MapVariables.get(level).fusehole_cooldown);
		run(4, "/fusehole luckmaximum get");
		assertEquals("[[Fusehole] fusehole_cooldown {true}, [Fusehole] fusehole_luckmaximum {3.0}, [Fusehole] fusehole_cooldown {false}]",
				player.getServer().chat.toString());
		// Setting broadcasts to server chat, while get only messages the sender.
		assertEquals("[[Fusehole] fusehole_luckmaximum {3}]", player.shownMessages.toString());
	}

	@Test
	void refusesWithoutOpRightsOrWithWrongWords() {
		// Three malformed commands at level 4 and one at level 2 each leave the variables
		// untouched and send the player one message, four in all.
		run(4, "/fusehole luckmaximum");
		run(4, "/fusehole cooldown maybe");
		run(4, "/fusehole luckmaximum many");
		run(2, "/fusehole cooldown true");
		assertFalse(MapVariables.get(level).fusehole_cooldown);
		assertEquals(0, MapVariables.get(level).fusehole_luckmaximum);
		assertTrue(player.getServer().chat.isEmpty());
		assertEquals(4, player.shownMessages.size());
	}
}
