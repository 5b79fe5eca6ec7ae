/*
 * Reports whether the DO_PIKMIN_SPROUTS_GENERATE game rule is on for the given world, and answers
 * false for any world that is not a class_3218.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModGameRules;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class RedPikminSproutPlantAdditionalPlacinggrowthConditionProcedure {
	public static boolean eventResult = true;
  public static boolean execute(class_1936 world) {
		// The && short-circuits, so level is only read when the instanceof test matches; the
		// ternary then turns the boolean into 1 or 0.
		if (((world instanceof class_3218 level&&level.method_64395().method_8355(AManWithPlushiesModGameRules.DO_PIKMIN_SPROUTS_GENERATE))?1:0) == 1) {
			return true;
		}
		return false;
	}
}
