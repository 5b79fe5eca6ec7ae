/*
 * On each connection join, sets the joining player's Cooldown to 0 and syncs their variables.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A joining player's cooldown starts at 0.
 */
public class ResetCooldownVariablesProcedure {
	public ResetCooldownVariablesProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.getPlayer()));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.Cooldown = 0;
			// The sync comes after the write, so the 0 is what gets sent.
			_vars.syncPlayerVariables(entity);
		}
	}
}
