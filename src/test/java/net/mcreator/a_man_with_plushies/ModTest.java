/*
 * Builds a fresh server and a joined player before each test and gives the tests helpers for
 * acting as that player. hold, use and tick set the main hand, use the top face of a position, and
 * run paired server and client ticks. pickUp, vars, done and dropped read results back: a
 * collected item, the player's mod variables, an advancement's state, and a count of item entities
 * of one kind.
 */
package net.mcreator.a_man_with_plushies;

import org.junit.jupiter.api.BeforeEach;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;

/** Starts the mod through the host stand-in and lets one player, Steve, join with an empty inventory. */
abstract class ModTest {
	/**
	 * Every test works at (0, 64, 0), so blocks set there line up with uses at the same spot.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		FabricLoaderImpl.launch();
		server = new MinecraftServer();
		level = server.overworld();
		player = Minecraft.getInstance().joinServer(server, "Steve");
		// Emptying the main inventory list removes whatever the join handed out, so item counts
		// start at 0.
		player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
	}

	void hold(ItemLike item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	void use(BlockPos pos) {
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			// In each round the server ticks before the client.
			Minecraft.getInstance().tick();
		}
	}

	/** Drops the item at the player's feet and lets the pickup delay run out. */
	void pickUp(ItemLike item) {
		// The item appears at the player's own position, so the player does not have to move
		// before picking it up.
		level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), new ItemStack(item)));
		tick(1);
	}

	AManWithPlushiesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
	}

	boolean done(String advancement) {
		// The id is built in the mod's namespace, so callers pass only the path, for example
		// "first_plush_box".
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("a_man_with_plushies", advancement))).isDone();
	}

	long dropped(ItemLike item) {
		// This counts entities, not items, so a single stack of three emeralds counts once.
		return level.getEntitiesOfClass(ItemEntity.class).stream().filter(entity -> entity.getItem().is(item.asItem())).count();
	}
}
