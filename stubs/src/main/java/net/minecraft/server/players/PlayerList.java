// Minecraft stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private MinecraftServer server;
	private List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> getPlayers() { return players; }
	/**
	 * Appended to server.chat; no player is sent it.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { server.chat.add(message); }
}
