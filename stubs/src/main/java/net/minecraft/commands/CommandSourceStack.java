// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private ServerLevel level;
	private int permissionLevel;
	private Entity entity;
	private boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level; this.permissionLevel = permissionLevel; this.entity = entity;
	}
	/**
	 * Mutates and returns this stack; vanilla returns a silenced copy.
	 */
	public CommandSourceStack withSuppressedOutput() { silent = true; return this; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public ServerLevel getLevel() { return level; }
	public Entity getEntity() { return entity; }
	public void sendFailure(Component message) {
		// Only player sources get failures here.
		if (!silent && entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}
