package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.world.level.GameRules;

/** Host stand-in for Fabric's game rule types. */
public final class GameRuleFactory {
	public static GameRules.Type<GameRules.BooleanValue> createBooleanRule(boolean defaultValue) {
		return GameRules.BooleanValue.create(defaultValue);
	}
}
