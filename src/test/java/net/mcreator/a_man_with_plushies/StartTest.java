/*
 * Starts the mod and checks what start-up leaves behind: registry entries, fuel times, the
 * progress command and four game rules; the baked headcrab hat and chunk render types; and the
 * plush box, Baldi plush, red Pikmin sprout, shadow Ratatin spawns and odd-tree generation.
 * Several tests turn a game rule off through the server to show that its feature stops.
 */
package net.mcreator.a_man_with_plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.a_man_with_plushies.client.model.ModelHeadcrab_Hat;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** The mod's start: what the main and client initializers register, and the blocks, entity and feature they bring. */
class StartTest extends ModTest {
	@Test
	void mainInitializerRegistersContentFuelCommandAndGameRules() {
		// The block and its item share one id, so both registries must return the objects the mod
		// holds.
		assertEquals(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("a_man_with_plushies:peashooter_plush")));
		assertEquals(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH.asItem(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("a_man_with_plushies:peashooter_plush")));
		// Burn times in ticks: 300 for a plush box, 50 for a plush, and 0 for the odd tree plant,
		// which is not a fuel at all.
		assertEquals(300, server.fuelValues().burnDuration(new ItemStack(AManWithPlushiesModBlocks.PLUSH_BOX)));
		assertEquals(50, server.fuelValues().burnDuration(new ItemStack(AManWithPlushiesModBlocks.FRISK_PLUSH)));
		assertEquals(0, server.fuelValues().burnDuration(new ItemStack(AManWithPlushiesModBlocks.ODD_TREE_PLANT)));
		// The command runs as the player, so its reply is the player's first message; a fresh
		// player has none of the 75 plushies.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/allplushiesprogress");
		assertEquals("Plushies obtained: 0/75", player.messages.get(0).getString());
		// All four rules must default to true; the rule id serves as the failure message, so a
		// failing rule is named.
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(AManWithPlushiesModGameRules.DO_PIKMIN_SPROUTS_GENERATE, AManWithPlushiesModGameRules.DO_RATS_SPAWN,
				AManWithPlushiesModGameRules.DO_CREEPER_DROPS_PLUSH_BOXES, AManWithPlushiesModGameRules.DO_ODD_TREES_GENERATE))
			assertTrue(level.getGameRules().getBoolean(rule), rule.getId());
		assertEquals("doCreeperDropsPlushBoxes", AManWithPlushiesModGameRules.DO_CREEPER_DROPS_PLUSH_BOXES.getId());
		assertEquals(GameRules.Category.DROPS, AManWithPlushiesModGameRules.DO_CREEPER_DROPS_PLUSH_BOXES.getCategory());
	}

	@Test
	void clientStartBakesTheHeadcrabHatAndCutsOutPlushies() {
		// Head holds every other part, and the front right leg carries a nested cube_r1.
		ModelHeadcrab_Hat<Entity> hat = new ModelHeadcrab_Hat<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHeadcrab_Hat.LAYER_LOCATION));
		assertTrue(hat.Head.getChild("FrontRightLeg").hasChild("cube_r1"));
		for (String part : List.of("Torso", "Fangs", "FrontLeftLeg", "BackRightLeg", "BackLeftLeg"))
			assertTrue(hat.Head.hasChild(part), part);
		List<float[]> vertices = new ArrayList<>();
		// The consumer keeps only positions, so the count below depends on geometry alone.
		hat.renderToBuffer(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light) -> vertices.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		// Four corners per face and six faces per cube: 816 vertices means 34 cubes across all
		// parts.
		assertEquals(34 * 6 * 4, vertices.size());
		assertEquals(RenderType.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH.defaultBlockState()));
		assertEquals(RenderType.SOLID, ItemBlockRenderTypes.getChunkRenderType(AManWithPlushiesModBlocks.PLUSH_BOX.defaultBlockState()));
	}

	@Test
	void openingAPlushBoxLeavesAirAndPlushies() {
		level.setBlock(POS, AManWithPlushiesModBlocks.PLUSH_BOX.defaultBlockState(), 3);
		// Using the box must remove it, drop at least one item in the plushie tag and satisfy done
		// for first_plush_box.
		use(POS);
		assertTrue(level.getBlockState(POS).isAir());
		assertTrue(level.getEntitiesOfClass(ItemEntity.class).stream()
				.anyMatch(item -> item.getItem().is(ItemTags.create(ResourceLocation.parse("a_man_with_plushies:plushie")))));
		assertTrue(done("first_plush_box"));
	}

	@Test
	void placedBaldiFacesThePlayerAndEatsAfterItsTick() {
		// Yaw 0 looks south, so a plush facing NORTH is turned toward the player who placed it.
		player.setYRot(0);
		hold(AManWithPlushiesModBlocks.BALDI_PLUSH_EATING_AN_APPLE, 1);
		use(POS);
		assertEquals(Direction.NORTH, level.getBlockState(POS).getValue(BlockStateProperties.HORIZONTAL_FACING));
		// Ticks add up: nothing eats after 19, and the sound plays on the 20th.
		tick(19);
		assertFalse(level.playedSounds.contains(SoundEvents.GENERIC_EAT));
		tick(1);
		assertTrue(level.playedSounds.contains(SoundEvents.GENERIC_EAT));
	}

	@Test
	void redPikminSproutStaysOnlyWhileItsGameRuleIsOn() {
		// Two sprouts: one is placed here, and the second try after the rule is off must fail,
		// leaving 1.
		hold(AManWithPlushiesModBlocks.RED_PIKMIN_SPROUT, 2);
		use(POS);
		assertTrue(level.getBlockState(POS).is(AManWithPlushiesModBlocks.RED_PIKMIN_SPROUT));
		level.getGameRules().getRule(AManWithPlushiesModGameRules.DO_PIKMIN_SPROUTS_GENERATE).set(false, server);
		// Setting the pot with flag 3 updates the sprout above, which must then become air because
		// its rule is off.
		level.setBlock(POS.below(), Blocks.FLOWER_POT.defaultBlockState(), 3);
		assertTrue(level.getBlockState(POS).isAir());
		use(POS.relative(Direction.EAST));
		assertTrue(level.getBlockState(POS.relative(Direction.EAST)).isAir());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void shadowRatatinStaysOnlySometimesAndOnlyAtNight() {
		// At the level's starting time a rat spawned by command is removed at once.
		assertTrue(AManWithPlushiesMod.SHADOW_RATATIN.spawn(level, POS, EntitySpawnReason.COMMAND).isRemoved());
		// 18000 is midnight; 60 night spawns must include both kept and removed rats, so staying
		// is left to chance.
		level.setDayTime(18000);
		List<Boolean> removed = new ArrayList<>();
		for (int i = 0; i < 60; i++)
			removed.add(AManWithPlushiesMod.SHADOW_RATATIN.spawn(level, POS, EntitySpawnReason.COMMAND).isRemoved());
		assertTrue(removed.contains(true) && removed.contains(false));
		level.getGameRules().getRule(AManWithPlushiesModGameRules.DO_RATS_SPAWN).set(false, server);
		assertTrue(AManWithPlushiesMod.SHADOW_RATATIN.spawn(level, POS, EntitySpawnReason.COMMAND).isRemoved());
	}

	@Test
	void oddTreesGenerateInForestsWhileTheirGameRuleIsOn() {
		// Plains gets none; forest gets none with the rule off and some once it is on.
		level.generateFeatures(POS, ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")));
		assertEquals(0, oddTrees());
		level.getGameRules().getRule(AManWithPlushiesModGameRules.DO_ODD_TREES_GENERATE).set(false, server);
		level.generateFeatures(POS, ResourceKey.create(Registries.BIOME, ResourceLocation.parse("forest")));
		assertEquals(0, oddTrees());
		level.getGameRules().getRule(AManWithPlushiesModGameRules.DO_ODD_TREES_GENERATE).set(true, server);
		level.generateFeatures(POS, ResourceKey.create(Registries.BIOME, ResourceLocation.parse("forest")));
		assertTrue(oddTrees() > 0);
	}

	/**
	 * Counts odd tree plants in a 17 by 9 by 17 box around POS, 2601 positions; plants outside it
	 * are missed.
	 */
	private long oddTrees() {
		long count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (level.getBlockState(POS.offset(x, y, z)).is(AManWithPlushiesModBlocks.ODD_TREE_PLANT))
						count++;
		return count;
	}
}
