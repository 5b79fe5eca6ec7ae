/*
 * Places a random patch of plants only in the single dimension listed in generate_dimensions, and
 * only when YellowPikminSproutAdditionalGenerationConditionProcedure approves the world. Otherwise
 * placement reports false and nothing is generated, and the patch itself comes from
 * RandomPatchFeature.
 */
package net.mcreator.a_man_with_plushies.world.features.plants;

import java.util.Set;

import net.mcreator.a_man_with_plushies.procedures.YellowPikminSproutAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class YellowPikminSproutPlantFeature extends RandomPatchFeature {
   private final Set<ResourceKey<Level>> generate_dimensions = Set.<ResourceKey<Level>>of(Level.f_46428_);

   public YellowPikminSproutPlantFeature() {
      super(RandomPatchConfiguration.f_67902_);
   }

   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // A world outside the listed dimension stops placement before the condition procedure is
      // asked.
      if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         context.m_159777_().m_123341_();
         context.m_159777_().m_123342_();
         context.m_159777_().m_123343_();
         // The procedure receives only the world, not the origin, so its verdict cannot depend on
         // where the patch would go.
         return !YellowPikminSproutAdditionalGenerationConditionProcedure.execute(world) ? false : super.m_142674_(context);
      }
   }
}
