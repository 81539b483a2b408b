/*
 * Runs a fuse cooldown on every post-tick of each level. It lowers the shared fusecd value by 0.01
 * per tick while it is above zero and keeps incd true. Once fusecd reaches zero or below, it pins
 * fusecd to 0 and clears incd. For example, 1.0 takes 100 ticks to run out. Both branches mark the
 * variables for sync on every tick.
 */
package net.mcreator.fuho.procedures;

import javax.annotation.Nullable;

import net.mcreator.fuho.network.FuhoModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class FusecooldownProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Using <= instead of == matters because 0.01 steps on a double can land slightly below
		// zero, for example 0.005 going to -0.005. This branch then clamps the value back to
		// exactly 0.
		if (FuhoModVariables.MapVariables.get(world).fusecd <= 0) {
			FuhoModVariables.MapVariables.get(world).incd = false;
			FuhoModVariables.MapVariables.get(world).fusecd = 0;
			FuhoModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			FuhoModVariables.MapVariables.get(world).incd = true;
			FuhoModVariables.MapVariables.get(world).fusecd = FuhoModVariables.MapVariables.get(world).fusecd - 0.01;
			FuhoModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
