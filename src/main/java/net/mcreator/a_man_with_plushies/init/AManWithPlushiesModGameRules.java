/*
 * Holds the keys of four boolean game rules, each null until load registers it with the Fabric
 * game rule registry. Three rules sit in the misc category and the creeper drop rule sits in
 * drops. Code reads a rule by passing its key to the world's game rules, as the odd tree condition
 * does.
 */
package net.mcreator.a_man_with_plushies.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.world.level.GameRules;

/**
 * The mod's game rules, each a boolean that defaults to true.
 */
public class AManWithPlushiesModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DO_PIKMIN_SPROUTS_GENERATE;
	public static GameRules.Key<GameRules.BooleanValue> DO_RATS_SPAWN;
	public static GameRules.Key<GameRules.BooleanValue> DO_CREEPER_DROPS_PLUSH_BOXES;
	public static GameRules.Key<GameRules.BooleanValue> DO_ODD_TREES_GENERATE;

	public static void load() {
		// The string is the rule's name in /gamerule and in saved worlds, so renaming it changes
		// the command and how stored values are found.
		DO_PIKMIN_SPROUTS_GENERATE = GameRuleRegistry.register("doPikminSproutsGenerate", GameRules.Category.MISC, GameRuleFactory.createBooleanRule(true));
		DO_RATS_SPAWN = GameRuleRegistry.register("doRatsSpawn", GameRules.Category.MISC, GameRuleFactory.createBooleanRule(true));
		DO_CREEPER_DROPS_PLUSH_BOXES = GameRuleRegistry.register("doCreeperDropsPlushBoxes", GameRules.Category.DROPS, GameRuleFactory.createBooleanRule(true));
		DO_ODD_TREES_GENERATE = GameRuleRegistry.register("doOddTreesGenerate", GameRules.Category.MISC, GameRuleFactory.createBooleanRule(true));
	}
}
