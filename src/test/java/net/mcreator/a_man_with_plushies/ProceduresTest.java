/*
 * Each test stages blocks, items or variables directly in the world that ModTest rebuilds,
 * performs a player action, and then checks advancements, blocks, inventory, dropped items or
 * messages. Because setup runs again before every test, no test depends on another's state.
 * Several tests check both sides of a rule, such as creative against survival or one short of a
 * threshold against reaching it.
 */
package net.mcreator.a_man_with_plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.a_man_with_plushies.command.AllPlushiesProgressCommand;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** The procedures, the progress command and the kept handlers, run as a player sets them off. */
class ProceduresTest extends ModTest {
	@Test
	void pickingUpAPlushieCountsEachHeldPlushieOnce() {
		pickUp(Items.CARROT);
		// A carrot is not a plush, so picking one up leaves the total at 0.
		assertEquals(0, vars(player).TotalPlushiesObtained);
		pickUp(AManWithPlushiesModBlocks.SANS_PLUSH);
		assertTrue(vars(player).SansPlushieObtained);
		assertEquals(1, vars(player).TotalPlushiesObtained);
		// The peashooter goes straight into the inventory without a pickup, yet the next Sans
		// pickup counts it because a pickup checks every plush held; the third pickup adds nothing
		// since both are already marked, so the total stays at 2.
		player.getInventory().add(new ItemStack(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH));
		pickUp(AManWithPlushiesModBlocks.SANS_PLUSH);
		assertTrue(vars(player).PeashooterPlushieObtained);
		assertEquals(2, vars(player).TotalPlushiesObtained);
		pickUp(AManWithPlushiesModBlocks.SANS_PLUSH);
		assertEquals(2, vars(player).TotalPlushiesObtained);
	}

	@Test
	void aPickupAfterAllPlushiesResetsTheRoundFirst() {
		AdvancementHolder all = server.getAdvancements().get(ResourceLocation.parse("a_man_with_plushies:all_plushies"));
		all.value().criteria().keySet().forEach(criterion -> player.getAdvancements().award(all, criterion));
		// Completing all_plushies and setting the total to PLUSHIES (75) puts the player at the
		// end of a round.
		vars(player).TotalPlushiesObtained = AllPlushiesProgressCommand.PLUSHIES;
		vars(player).AbbiePlushieObtained = true;
		vars(player).PeashooterPlushieObtained = true;
		player.getInventory().add(new ItemStack(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH));
		// The pickup clears the round first, which drops Abbie's flag, and then counts only the
		// plushies now held, Peashooter and Sans, giving 2.
		pickUp(AManWithPlushiesModBlocks.SANS_PLUSH);
		assertEquals(2, vars(player).TotalPlushiesObtained);
		assertTrue(vars(player).SansPlushieObtained);
		assertFalse(vars(player).AbbiePlushieObtained);
	}

	/** Places the plushies beside POS, within the -3..+2 cube the procedures scan. */
	private void placeSeaweeds(Block... plushies) {
		for (int i = 0; i < plushies.length; i++)
			level.setBlock(POS.relative(Direction.values()[i + 2]), plushies[i].defaultBlockState(), 3);
	}

	@Test
	void discOnAnEmptyJukeboxNearAllThreeKindsGrantsJukeboxSeaweeds() {
		level.setBlock(POS, Blocks.JUKEBOX.defaultBlockState(), 3);
		// Steppa appears in its standing form here and in its plain form in the next test.
		placeSeaweeds(AManWithPlushiesModBlocks.WIGLIN_PLUSH, AManWithPlushiesModBlocks.STEPPA_PLUSH_STANDING);
		hold(Items.MUSIC_DISC_CAT, 1);
		use(POS);
		// Only two of the three kinds are nearby, so the advancement stays undone.
		assertFalse(done("jukebox_seaweeds"));
		// Placing again overwrites the same two sides and adds Rhyth on the west side, so the
		// second use finds all three kinds.
		placeSeaweeds(AManWithPlushiesModBlocks.WIGLIN_PLUSH, AManWithPlushiesModBlocks.STEPPA_PLUSH_STANDING, AManWithPlushiesModBlocks.RHYTH_PLUSH);
		use(POS);
		assertTrue(done("jukebox_seaweeds"));
	}

	@Test
	void placingTheThirdKindBesideAPlayingJukeboxGrantsJukeboxSeaweeds() {
		// The jukebox is set as already holding a record, so only the placement can set off the
		// check.
		level.setBlock(POS, Blocks.JUKEBOX.defaultBlockState().setValue(BlockStateProperties.HAS_RECORD, true), 3);
		placeSeaweeds(AManWithPlushiesModBlocks.WIGLIN_PLUSH, AManWithPlushiesModBlocks.STEPPA_PLUSH);
		hold(AManWithPlushiesModBlocks.RHYTH_PLUSH, 1);
		// The hit lands on the air above the jukebox, which can be replaced, so the plush is
		// placed in that very spot.
		use(POS.above());
		assertTrue(level.getBlockState(POS.above()).is(AManWithPlushiesModBlocks.RHYTH_PLUSH));
		assertTrue(done("jukebox_seaweeds"));
	}

	@Test
	void starterKitIsGivenUntilTheFirstBoxIsOpened() {
		// Removing Steve and placing a new Steve acts as a fresh join, which gives one plush box.
		server.getPlayerList().remove(player);
		ServerPlayer steve = server.getPlayerList().placeNewPlayer("Steve");
		assertEquals(1, steve.getInventory().countItem(AManWithPlushiesModBlocks.PLUSH_BOX.asItem()));
		player = steve;
		// The first use places the box at POS and the second opens it.
		use(POS);
		use(POS);
		assertTrue(done("first_plush_box"));
		server.getPlayerList().remove(steve);
		// Once the first box has been opened, joining again gives no box.
		assertEquals(0, server.getPlayerList().placeNewPlayer("Steve").getInventory().countItem(AManWithPlushiesModBlocks.PLUSH_BOX.asItem()));
	}

	@Test
	void peashooterPlushGoesIntoAnEmptyFlowerPot() {
		level.setBlock(POS, Blocks.FLOWER_POT.defaultBlockState(), 3);
		hold(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH, 2);
		use(POS);
		assertTrue(level.getBlockState(POS).is(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH_FLOWER_POT));
		// The air above shows that the use was cancelled: the plush went into the pot and was not
		// also placed on top.
		assertTrue(level.getBlockState(POS.above()).isAir());
		assertEquals(1, player.getMainHandItem().getCount());
		level.setBlock(POS, Blocks.FLOWER_POT.defaultBlockState(), 3);
		// With instabuild set the player counts as creative here, so the second potting leaves the
		// count at 1.
		player.getAbilities().instabuild = true;
		use(POS);
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void breakingPottedAndHeldBlocksDropsWhatTheyHeldOutsideCreative() {
		level.setBlock(POS, AManWithPlushiesModBlocks.PEASHOOTER_PLUSH_FLOWER_POT.defaultBlockState(), 3);
		player.gameMode.destroyBlock(POS);
		assertEquals(1, dropped(Items.FLOWER_POT));
		assertEquals(1, dropped(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH));
		level.setBlock(POS, AManWithPlushiesModBlocks.BLISSEY_EGG_HOLDER.defaultBlockState(), 3);
		player.gameMode.destroyBlock(POS);
		assertEquals(1, dropped(Items.EGG));
		assertEquals(1, dropped(AManWithPlushiesModBlocks.BLISSEY_PLUSH));
		// In creative, breaking a second egg holder adds no drops, so the egg count stays at 1
		// from the earlier break.
		player.getAbilities().instabuild = true;
		level.setBlock(POS, AManWithPlushiesModBlocks.BLISSEY_EGG_HOLDER.defaultBlockState(), 3);
		player.gameMode.destroyBlock(POS);
		assertEquals(1, dropped(Items.EGG));
	}

	@Test
	void breakingTheMysteryManPlushOpensAPlushBox() {
		level.setBlock(POS, AManWithPlushiesModBlocks.MYSTERY_MAN_PLUSH.defaultBlockState(), 3);
		player.gameMode.destroyBlock(POS);
		// String is left out of the match, so a string drop alone does not pass.
		assertTrue(level.getEntitiesOfClass(ItemEntity.class).stream().anyMatch(item -> !item.getItem().is(Items.STRING)));
	}

	@Test
	void hundredPikminSproutsGrantHave100Pikmin() {
		// 64 held plus 35 more is 99, one short; the single sprout added below makes 100.
		hold(AManWithPlushiesModBlocks.RED_PIKMIN_SPROUT, 64);
		player.getInventory().add(new ItemStack(AManWithPlushiesModBlocks.RED_PIKMIN_SPROUT, 35));
		tick(1);
		assertFalse(done("have_100_pikmin"));
		player.getInventory().add(new ItemStack(AManWithPlushiesModBlocks.RED_PIKMIN_SPROUT, 1));
		tick(1);
		assertTrue(done("have_100_pikmin"));
	}

	@Test
	void joiningResetsThePlayerCooldown() {
		// The Cooldown is set on the old player object and read on the new one, so a 0 shows the
		// join reset it.
		vars(player).Cooldown = 5;
		server.getPlayerList().remove(player);
		assertEquals(0, vars(server.getPlayerList().placeNewPlayer("Steve")).Cooldown);
	}

	@Test
	void progressCommandRepliesToPlayersAndFailsForTheConsole() {
		vars(player).TotalPlushiesObtained = 3;
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/allplushiesprogress");
		assertEquals("Plushies obtained: 3/75", player.messages.get(0).getString());
		// The console is not a player, so the command fails with the error message and the player
		// still has only the first reply.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/allplushiesprogress");
		assertEquals("A player is required to run this command here", server.consoleMessages.get(0).getString());
		assertEquals(1, player.messages.size());
	}

	@Test
	void carrotEaterPufferfishGivesACarrotAndPuffsUpFacingTheSameWay() {
		// Facing east is set so the test can check that the puffed block keeps it.
		level.setBlock(POS, AManWithPlushiesModBlocks.CARROT_EATER_PUFFERFISH_PLUSH.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), 3);
		use(POS);
		assertTrue(player.getMainHandItem().is(Items.CARROT));
		assertTrue(level.getBlockState(POS).is(AManWithPlushiesModBlocks.FULLY_PUFFED_PUFFERFISH_PLUSH));
		assertEquals(Direction.EAST, level.getBlockState(POS).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertTrue(level.playedSounds.contains(SoundEvents.ITEM_PICKUP));
		// The second plush is placed with its default facing; using it adds another carrot, giving
		// 2 in total.
		level.setBlock(POS, AManWithPlushiesModBlocks.CARROT_EATER_PUFFERFISH_PLUSH.defaultBlockState(), 3);
		use(POS);
		assertEquals(2, player.getInventory().countItem(Items.CARROT));
	}

	@Test
	void shepherdsSellPlushBoxesAtLevelFour() {
		// Shepherd trades at level 4 must hold exactly one listing, the plush box trade.
		VillagerTrades.ItemListing[] listings = VillagerTrades.TRADES.get(VillagerProfession.SHEPHERD).get(4);
		assertEquals(1, listings.length);
		MerchantOffer offer = listings[0].getOffer(player, level.random);
		// The trade asks 6 emeralds and 3 paper for 1 plush box.
		assertEquals("6 minecraft:emerald 3 minecraft:paper 1 a_man_with_plushies:plush_box", offer.getBaseCostA() + " " + offer.getCostB() + " " + offer.getResult());
		// The offer allows 12 uses, gives 10 xp and has a 0.05 price multiplier.
		assertEquals("12 10 0.05", offer.getMaxUses() + " " + offer.getXp() + " " + offer.getPriceMultiplier());
		// Level 3 has no listings, so the trade was added only at level 4.
		assertEquals(0, VillagerTrades.TRADES.get(VillagerProfession.SHEPHERD).get(3).length);
	}
}
