package net.mcreator.a_man_with_plushies.procedures;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class ShadowRatatinOnInitialEntitySpawnProcedure {

	/**
	 * Runs when the rat first spawns and may discard it, so callers should not assume the entity
	 * survives.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;

		// Rat spawning disabled or daytime: always remove the spawned rat
		if (!world.method_8401().method_146().method_8355(AManWithPlushiesModGameRules.DO_RATS_SPAWN) || world instanceof class_1937 _lvl && _lvl.method_8530()) {
			// Discard only where the level is not client-side, so the server alone removes the
			// rat.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			return;
		}

		// At night with rat spawning enabled, 40% of spawns are still removed
		if (Math.random() < 0.4 && !entity.method_37908().method_8608()) {
			entity.method_31472();
		}
	}
}
