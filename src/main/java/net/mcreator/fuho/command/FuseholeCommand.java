/*
 * Registers the /fusehole command with subcommands that switch a cooldown on or off and that set
 * or read a luck maximum. Each branch hands the level, and where needed the arguments or the
 * sender, to its own procedure.
 */
package net.mcreator.fuho.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.fuho.procedures.CFuseholeluckmaximumProcedure;
import net.mcreator.fuho.procedures.CFuseholeluckmaximumgetProcedure;
import net.mcreator.fuho.procedures.CfuseholecooldownFalseProcedure;
import net.mcreator.fuho.procedures.CfuseholecooldownTrueProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FuseholeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Any source below permission level 4 can neither see nor run the command or its branches.
		event.getDispatcher().register(Commands.literal("fusehole").requires(s -> s.hasPermission(4))
				.then(Commands.literal("cooldown").then(Commands.literal("true").executes(arguments -> {
					CfuseholecooldownTrueProcedure.execute(arguments.getSource().getLevel());
					// Each branch returns 0 whatever the procedure did, so the command's result
					// value carries no count.
					return 0;
				})).then(Commands.literal("false").executes(arguments -> {
					CfuseholecooldownFalseProcedure.execute(arguments.getSource().getLevel());
					return 0;
				}))).then(Commands.literal("luckmaximum").then(Commands.argument("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					CFuseholeluckmaximumProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				})).then(Commands.literal("get").executes(arguments -> {
					// getEntity() is null when the command comes from the console or from a
					// command block.
					CFuseholeluckmaximumgetProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
					return 0;
				}))));
	}
}
