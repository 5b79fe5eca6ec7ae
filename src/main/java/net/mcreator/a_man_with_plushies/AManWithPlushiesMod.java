/*
 * Registers the mod's content and hooks in a fixed order when the loader initializes it. Blocks
 * load first, then the shadow_ratatin entity type, then the oddtrees feature. That feature is
 * registered by id and also added at the vegetal decoration step to the biomes named by
 * OddtreesFeature.GENERATE_BIOMES. Game rules load before the variables and procedures, followed
 * by the command, the item extensions and the trade handler on the NeoForge event bus.
 */
package net.mcreator.a_man_with_plushies;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.a_man_with_plushies.entity.ShadowRatatinEntity;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModCommands;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModGameRules;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModItemExtensions;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModProcedures;
import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.mcreator.a_man_with_plushies.village.PlushBoxTradeTrade;
import net.mcreator.a_man_with_plushies.world.features.OddtreesFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Main initializer: registers the mod's content and starts its procedures, command, fuel values
 * and trade.
 */
public class AManWithPlushiesMod implements ModInitializer {
	/**
	 * Every id this class builds uses this namespace.
	 */
	public static final String MODID = "a_man_with_plushies";
	/**
	 * This is set only in onInitialize, so reading it before that call gives null.
	 */
	public static EntityType<ShadowRatatinEntity> SHADOW_RATATIN;

	@Override
	public void onInitialize() {
		AManWithPlushiesModBlocks.load();
		ResourceKey<EntityType<?>> shadowRatatin = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(MODID, "shadow_ratatin"));
		// The built type is in the monster spawn category with a hitbox 0.6 wide and 0.4 tall, and
		// the same key is passed to build so the type carries its registry id.
		SHADOW_RATATIN = Registry.register(BuiltInRegistries.ENTITY_TYPE, shadowRatatin, EntityType.Builder.of(ShadowRatatinEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f).build(shadowRatatin));
		Registry.register(BuiltInRegistries.FEATURE, ResourceLocation.fromNamespaceAndPath(MODID, "oddtrees"), new OddtreesFeature());
		// The biome addition refers to a placed feature by key, not to the feature object
		// registered above; both use the path oddtrees.
		BiomeModifications.addFeature(OddtreesFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION,
				ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath(MODID, "oddtrees")));
		// The game rule keys stay null until this call, so any code that reads them must run after
		// it.
		AManWithPlushiesModGameRules.load();
		// The instance is created only for what its constructor does and is not kept.
		new AManWithPlushiesModVariables();
		AManWithPlushiesModProcedures.load();
		AManWithPlushiesModCommands.load();
		AManWithPlushiesModItemExtensions.load();
		NeoForge.EVENT_BUS.register(PlushBoxTradeTrade.class);
	}
}
