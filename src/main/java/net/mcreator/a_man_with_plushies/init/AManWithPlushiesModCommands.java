/*
 * Registers the plushie progress command with Fabric so it is added each time a command dispatcher
 * is built.
 */
package net.mcreator.a_man_with_plushies.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.a_man_with_plushies.command.AllPlushiesProgressCommand;

public class AManWithPlushiesModCommands {

	public static void load() {
		// The dedicated flag is ignored, so the command is registered on both dedicated and
		// integrated servers.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> AllPlushiesProgressCommand.register(dispatcher, commandBuildContext));
	}
}
