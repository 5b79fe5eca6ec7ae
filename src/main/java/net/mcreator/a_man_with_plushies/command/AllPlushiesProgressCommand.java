package net.mcreator.a_man_with_plushies.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/**
 * /allplushiesprogress tells the player who runs it how many of the plushies they have collected.
 */
public class AllPlushiesProgressCommand {
	/**
	 * The number of plushies that AllPlushiesCheckerProcedure counts.
	 */
	public static final int PLUSHIES = 75;

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext) {
		dispatcher.register(Commands.literal("allplushiesprogress").executes(arguments -> {
			// A source that is no player fails here, before anything is read.
			ServerPlayer player = arguments.getSource().getPlayerOrException();
			double total = player.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained;
			arguments.getSource().sendSuccess(() -> Component.literal("Plushies obtained: " + (int) total + "/" + PLUSHIES), false);
			return 1;
		}));
	}
}
