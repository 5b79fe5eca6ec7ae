package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.world.item.ItemStack;

public class PlushiesStartKitProcedure {
	public static boolean eventResult = true;

	public PlushiesStartKitProcedure() {
		// Runs the procedure for every player that joins the server
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// The joining player is passed both as the entity and, through its own level, as the
			// world.
			execute(handler.method_32311().method_51469(), handler.method_32311());
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Passes only for a server player in a server level whose lookup of the
		// a_man_with_plushies:first_plush_box entry comes back false.
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel
				&& !_player.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("a_man_with_plushies:first_plush_box"))).method_740()) {
			// The box goes into the inventory, or is dropped at the player when it is full.
			_player.getInventory().placeItemBackInInventory(new ItemStack(AManWithPlushiesModBlocks.PLUSH_BOX));
		}
	}
}
