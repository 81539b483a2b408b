/*
 * Command handler that stores a new fusehole_luckmaximum in the world-wide map variables and
 * announces the value to every player.
 */
package net.mcreator.fuho.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CFuseholeluckmaximumProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double value = 0;
		// The argument is rounded to the nearest whole number before storing, so 2.6 is saved as
		// 3.0.
		value = Math.round(DoubleArgumentType.getDouble(arguments, "value"));
		FuhoModVariables.MapVariables.get(world).fusehole_luckmaximum = value;
		// Marking the variables dirty is what gets the new value synced; without it only the
		// server copy changes.
		FuhoModVariables.MapVariables.get(world).markSyncDirty();
		if (world instanceof ServerLevel _level){
			// The message prints the rounded double, so 3 appears as "3.0".
			_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal((Component.translatable("C_Fusehole")).getString()+"fusehole_luckmaximum {" + value + "}")).withColor(16751001) .withStyle(ChatFormatting.BOLD), false);
		}
	}
}
