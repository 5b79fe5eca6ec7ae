/*
 * Registers a block-use listener that grants a_man_with_plushies:jukebox_seaweeds when a player
 * uses a class_2246.field_10223 block whose has_record is false while holding an item tagged
 * minecraft:music_discs. The clicked block must also have one plush each of the WIGLIN, STEPPA and
 * RHYTH kinds, normal or standing, within the 6x6x6 cube around it. The listener exists only once
 * the constructor runs. execute then scans for the three kinds in order, stops at the first kind
 * not found, and awards a server player.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class JukeboxSeaweedsTriggerProcedure {
	/**
	 * Read and reset to true after every event, so a false value affects only the event during
	 * which it was set.
	 */
	public static boolean eventResult = true;

	public JukeboxSeaweedsTriggerProcedure() {
		// Each constructed instance adds another listener, so more than one instance runs execute
		// several times per block use.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// execute runs only for the hand equal to method_6058; the result below is returned
			// either way.
			if (hand == player.method_6058())
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean success = false;
		double xRadius = 0;
		double yRadius = 0;
		double zRadius = 0;
		// A non-living entity is given the empty stack, which fails the music_discs tag test.
		if (world.method_8320(class_2338.method_49637(x, y, z))
		 .method_26204()==class_2246.field_10223&&((world.method_8320(class_2338.method_49637(x, y, z))
	 .method_26204().method_9595().
	 method_11663("has_record") instanceof class_2746 _getbp8&&
	 world.method_8320(class_2338.method_49637(x, y, z))
				.method_11654(_getbp8)) ? 1 : 0)==0&&(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:music_discs")))) {
			// Offsets run -3 to +2 on each axis, so a click at x = 5 checks x positions 2 through
			// 7.
			xRadius = -3;
			success = false;
			for (int index0 = 0; index0 < 6; index0++) {
				yRadius = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					zRadius = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
						 .method_26204()==AManWithPlushiesModBlocks.WIGLIN_PLUSH||world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
						 .method_26204()==AManWithPlushiesModBlocks.WIGLIN_PLUSH_STANDING) {
							success = true;
						}
						zRadius = zRadius + 1;
					}
					yRadius = yRadius + 1;
				}
				xRadius = xRadius + 1;
			}
			// success is cleared before each following scan so an earlier kind's match cannot
			// satisfy it.
			if (success) {
				xRadius = -3;
				success = false;
				for (int index3 = 0; index3 < 6; index3++) {
					yRadius = -3;
					for (int index4 = 0; index4 < 6; index4++) {
						zRadius = -3;
						for (int index5 = 0; index5 < 6; index5++) {
							if (world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
							 .method_26204()==AManWithPlushiesModBlocks.STEPPA_PLUSH||world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
							 .method_26204()==AManWithPlushiesModBlocks.STEPPA_PLUSH_STANDING) {
								success = true;
							}
							zRadius = zRadius + 1;
						}
						yRadius = yRadius + 1;
					}
					xRadius = xRadius + 1;
				}
				if (success) {
					xRadius = -3;
					success = false;
					for (int index6 = 0; index6 < 6; index6++) {
						yRadius = -3;
						for (int index7 = 0; index7 < 6; index7++) {
							zRadius = -3;
							for (int index8 = 0; index8 < 6; index8++) {
								if (world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
								 .method_26204()==AManWithPlushiesModBlocks.RHYTH_PLUSH||world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
								 .method_26204()==AManWithPlushiesModBlocks.RHYTH_PLUSH_STANDING) {
									success = true;
								}
								zRadius = zRadius + 1;
							}
							yRadius = yRadius + 1;
						}
						xRadius = xRadius + 1;
					}
					if (success) {
						// Only a class_3222 in a class_3218 level is rewarded; other entities
						// reaching here have no effect.
						if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
							class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("a_man_with_plushies:jukebox_seaweeds"));
							if (_adv != null) {
								class_167 _ap = _player.method_14236().method_12882(_adv);
								// Done advancements are left untouched; otherwise each remaining
								// criterion is awarded.
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_player.method_14236().method_12878(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
