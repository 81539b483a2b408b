/*
 * Reports the current fusehole_luckmaximum to the calling player, reading it from the world-wide
 * map variables.
 */
package net.mcreator.fuho.procedures;

import java.text.DecimalFormat;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CFuseholeluckmaximumgetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		// Only a server-side player receives the message. The "##" pattern prints no fractional
		// digits, so a stored 3.0 is shown as "3".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((Component.translatable("C_Fusehole")).getString() + "fusehole_luckmaximum {"
					+ new DecimalFormat("##").format((FuhoModVariables.MapVariables.get(world).fusehole_luckmaximum)) + "}"), false);
	}
}
