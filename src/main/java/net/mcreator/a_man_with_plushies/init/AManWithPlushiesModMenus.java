package net.mcreator.a_man_with_plushies.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AManWithPlushiesModMenus {
	/**
	 * The mod has nothing of this kind to register on the client.
	 */
	public static void clientLoad() {
	}
}
