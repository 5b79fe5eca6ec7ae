/*
 * Plays the generic eating sound at the given coordinates with volume 0.8 and pitch 1, but only
 * when the world is a class_1937 level.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BaldiPlushEatingAnAppleUpdateTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// On the client the sound is played locally. On the server it is sent from the block
			// position with a null player, so it is not sent to everyone except one player.
			if (_level.method_8608()) {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.eat")), class_3419.field_15245, 0.8f, 1, false);
			} else {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.eat")), class_3419.field_15245, 0.8f, 1);
			}
		}
	}
}
