/*
 * After the server has started, sets the overworld's world-variable Cooldown to 0 and syncs it.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The world's cooldown starts at 0 each time the server has started.
 */
public class ResetCooldownWorldVariablesProcedure {
	public ResetCooldownWorldVariablesProcedure() {
		ServerLifecycleEvents.SERVER_STARTED.register(server -> execute(server.overworld()));
	}

	public static void execute(LevelAccessor world) {
		// Only the overworld is passed in, so this reset covers the world variables reached
		// through that level.
		AManWithPlushiesModVariables.WorldVariables.get(world).Cooldown = 0;
		AManWithPlushiesModVariables.WorldVariables.get(world).syncData(world);
	}
}
