/*
 * Defines a world feature that generates only when an extra condition passes, and a selector
 * matching six biome keys. method_13151 asks OddTreePlantAdditionalGenerationConditionProcedure
 * first and hands off to the parent class only when that check allows it.
 */
package net.mcreator.a_man_with_plushies.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.a_man_with_plushies.procedures.OddTreePlantAdditionalGenerationConditionProcedure;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class OddtreesFeature extends class_4628 {
	public OddtreesFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * A biome matches when its key equals any one of the six listed ids, each built with
	 * method_60654 into a biome registry key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_forest")));

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// A false result stops generation here, so the parent's placement never runs for this
		// context.
		if (!OddTreePlantAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.method_13151(context);
	}
}
