/*
 * Runs one scripted session from start to finish and prints what each step yields. The server
 * starts, one player joins, and the player uses the held item twice on the same spot. The item
 * entities left in the level are then listed. Ticking both sides lets the player collect the
 * drops. Finally the progress command's reply is printed beside the total the client holds after
 * one more client tick.
 */
package net.mcreator.a_man_with_plushies.example;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Plays the host's part for one session: starts the stand-in's client and server with the mod,
 * lets one player join, place and open the plush box from the starter kit, pick up what dropped,
 * and ask for their progress.
 */
public class PlushBoxExample {
	public static void main(String[] args) {
		FabricLoaderImpl.launch();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Minecraft.getInstance().joinServer(server, "Steve");
		ServerLevel level = (ServerLevel) player.level();
		System.out.println("Steve joined holding " + player.getMainHandItem());

		BlockPos pos = new BlockPos(0, 64, 0);
		// Both uses send the same hit at the top face of (0, 64, 0), and the block state is
		// printed after each one, so the change between the first and the second use can be seen.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		System.out.println("Placed: " + level.getBlockState(pos));
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		System.out.println("Opened the box; the block is now " + level.getBlockState(pos));
		// This lists every item entity the level returns, not only those near the box, so anything
		// already lying there is listed too.
		for (ItemEntity item : level.getEntitiesOfClass(ItemEntity.class))
			System.out.println("  dropped: " + item.getItem());

		// Standing the player at the centre of the block's column puts them among the drops, and
		// the 20 rounds of ticks, one second at the normal rate, give time for pickup; the count
		// that follows shows what is still on the ground.
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		for (int tick = 0; tick < 20; tick++) {
			server.tickServer();
			Minecraft.getInstance().tick();
		}
		System.out.println("Items left on the ground: " + level.getEntitiesOfClass(ItemEntity.class).size());

		// The command runs on the server and its reply is read from the player's message list,
		// while one more client tick comes before the client's copy of the player variables is
		// read.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/allplushiesprogress");
		player.messages.forEach(message -> System.out.println("/allplushiesprogress: " + message.getString()));
		Minecraft.getInstance().tick();
		System.out.println("Client-side total: " + Minecraft.getInstance().player.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained);
	}
}
