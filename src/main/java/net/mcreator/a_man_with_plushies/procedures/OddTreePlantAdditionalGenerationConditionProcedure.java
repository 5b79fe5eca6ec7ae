package net.mcreator.a_man_with_plushies.procedures;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class OddTreePlantAdditionalGenerationConditionProcedure {
	/**
	 * Odd trees generate only while the doOddTreesGenerate game rule is on.
	 */
	public static boolean execute(LevelAccessor world) {
		return world.getLevelData().getGameRules().getBoolean(AManWithPlushiesModGameRules.DO_ODD_TREES_GENERATE);
	}
}
