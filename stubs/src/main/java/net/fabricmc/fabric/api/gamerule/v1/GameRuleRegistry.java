package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.world.level.GameRules;

/** Host stand-in for Fabric's game rule registration. */
public final class GameRuleRegistry {
	public static <T extends GameRules.Value<T>> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
		return GameRules.register(name, category, type);
	}
}
