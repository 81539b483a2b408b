/*
 * Command handler that sets the world-wide fusehole_cooldown flag to true, queues it for sync and
 * broadcasts the result.
 */
package net.mcreator.fuho.procedures;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CfuseholecooldownTrueProcedure {
	public static void execute(LevelAccessor world) {
		FuhoModVariables.MapVariables.get(world).fusehole_cooldown = true;
		FuhoModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel _level){
			// The value is read back from the map variables rather than written as a literal, so
			// the broadcast shows what is actually stored, here "true".
			_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal((Component.translatable("C_Fusehole")).getString()+"fusehole_cooldown {" + (FuhoModVariables.MapVariables.get(world).fusehole_cooldown) + "}")).withColor(16751001) .withStyle(ChatFormatting.BOLD), false);
		}
	}
}
