// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
// The overworld and the nether; each tick runs on a thread of the server's thread group.
public class MinecraftServer {
	public final List<Component> chat = new ArrayList<>();
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private PlayerList playerList = new PlayerList(this);
	private ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Commands commands;
	private PotionBrewing potionBrewing;
	public MinecraftServer(Commands commands, PotionBrewing potionBrewing) {
		this.commands = commands; this.potionBrewing = potionBrewing;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
	}
	public PotionBrewing potionBrewing() { return potionBrewing; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public PlayerList getPlayerList() { return playerList; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public Commands getCommands() { return commands; }
	/**
	 * Takes no BooleanSupplier, runs each tick on a new thread and posts only Post, while NeoForge
	 * also posts ServerTickEvent.Pre.
	 */
	public void tickServer() {
		RuntimeException[] failure = new RuntimeException[1];
		Thread thread = new Thread(SidedThreadGroups.SERVER, () -> {
			try {
				levels.values().forEach(ServerLevel::tick);
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
			} catch (RuntimeException e) {
				failure[0] = e;
			}
		});
		thread.start();
		try {
			thread.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		if (failure[0] != null)
			throw failure[0];
	}
}
