/*
 * After each server tick, counts the red pikmin sprout items across each online player's
 * inventory. At 100 or more, the have_100_pikmin advancement gets all its remaining criteria.
 * Every stack counts, so 64 in one slot and 36 in another reach 100.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * At the end of each server tick, grants have_100_pikmin to every player holding 100 or more red
 * pikmin sprouts.
 */
public class Have100PikminTriggerProcedure {
	public Have100PikminTriggerProcedure() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				execute(player);
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity counts as 0 and never passes; countItem sums stack sizes, so 99
		// fails and 100 passes.
		if ((entity instanceof Player _plr ? _plr.getInventory().countItem(AManWithPlushiesModBlocks.RED_PIKMIN_SPROUT.asItem()) : 0) >= 100) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("a_man_with_plushies:have_100_pikmin"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done, the lookup still runs each tick, but no
					// criteria are awarded again.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
