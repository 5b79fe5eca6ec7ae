/*
 * Sets up the client side of the mod by loading models, block renderers, screens and menus in that
 * order, then registering receivers so that saved-data and per-player variable sync packets from
 * the server reach their handleData methods. The annotation keeps this class to the client
 * environment.
 */
package net.mcreator.a_man_with_plushies;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocksRenderers;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModMenus;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModModels;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModScreens;
import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;

@Environment(EnvType.CLIENT)
public class AManWithPlushiesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AManWithPlushiesModModels.clientLoad();
		AManWithPlushiesModBlocksRenderers.clientLoad();
		AManWithPlushiesModScreens.clientLoad();
		AManWithPlushiesModMenus.clientLoad();
		// Each receiver only gets payloads whose type matches the given TYPE, and the lambda
		// passes the message and context on to handleData unchanged.
		ClientPlayNetworking.registerGlobalReceiver(AManWithPlushiesModVariables.SavedDataSyncMessage.TYPE,
				(message, context) -> AManWithPlushiesModVariables.SavedDataSyncMessage.handleData(message, context));
		ClientPlayNetworking.registerGlobalReceiver(AManWithPlushiesModVariables.PlayerVariablesSyncMessage.TYPE,
				(message, context) -> AManWithPlushiesModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
