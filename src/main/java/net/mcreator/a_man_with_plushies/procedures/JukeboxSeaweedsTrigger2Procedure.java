/*
 * Grants the advancement a_man_with_plushies:jukebox_seaweeds when the block at the given position
 * is a WIGLIN_PLUSH, STEPPA_PLUSH or RHYTH_PLUSH and the cube around it holds a
 * class_2246.field_10223 block whose has_record is true plus one plush of each of those three
 * kinds, in normal or standing form. Four scans run in a fixed order, each clearing success first,
 * and the first scan that finds nothing ends the call. Only a server player can receive the
 * advancement.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class JukeboxSeaweedsTrigger2Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean success = false;
		double xRadius = 0;
		double yRadius = 0;
		double zRadius = 0;
		// Only the normal plush variants qualify as the starting block; standing ones count only
		// in the later scans.
		if (world.method_8320(class_2338.method_49637(x, y, z))
		 .method_26204()==AManWithPlushiesModBlocks.WIGLIN_PLUSH
||world.method_8320(class_2338.method_49637(x, y, z))
		 .method_26204()==AManWithPlushiesModBlocks.STEPPA_PLUSH
||world.method_8320(class_2338.method_49637(x, y, z))
		 .method_26204()==AManWithPlushiesModBlocks.RHYTH_PLUSH) {
			// Each axis steps six times from -3, covering offsets -3 to +2 (216 blocks). For
			// example, x = 10 checks x positions 7 through 12, and +3 is never examined.
			xRadius = -3;
			success = false;
			for (int index0 = 0; index0 < 6; index0++) {
				yRadius = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					zRadius = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						// has_record is looked up by name and read only when it is a class_2746,
						// so a block without it is simply no match.
						if (world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
						 .method_26204()==class_2246.field_10223&&((world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
				 .method_26204().method_9595().
				 method_11663("has_record") instanceof class_2746 _getbp&&
				 world.method_8320(class_2338.method_49637(x + xRadius, y + yRadius, z + zRadius))
							.method_11654(_getbp)) ? 1 : 0)==1) {
							// No break follows a match, so all 216 positions are visited even
							// after success is set.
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
				for (int index3 = 0; index3 < 6; index3++) {
					yRadius = -3;
					for (int index4 = 0; index4 < 6; index4++) {
						zRadius = -3;
						for (int index5 = 0; index5 < 6; index5++) {
							// The starting plush sits inside the cube at offset 0, so this scan
							// always succeeds when the starting block is a WIGLIN_PLUSH; the later
							// scans behave the same way for their own kind.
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
				if (success) {
					xRadius = -3;
					success = false;
					for (int index6 = 0; index6 < 6; index6++) {
						yRadius = -3;
						for (int index7 = 0; index7 < 6; index7++) {
							zRadius = -3;
							for (int index8 = 0; index8 < 6; index8++) {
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
						for (int index9 = 0; index9 < 6; index9++) {
							yRadius = -3;
							for (int index10 = 0; index10 < 6; index10++) {
								zRadius = -3;
								for (int index11 = 0; index11 < 6; index11++) {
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
							if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
								// The lookup by id can return null, in which case nothing is
								// granted.
								class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("a_man_with_plushies:jukebox_seaweeds"));
								if (_adv != null) {
									class_167 _ap = _player.method_14236().method_12882(_adv);
									// A completed advancement is left alone; otherwise every
									// outstanding criterion is awarded.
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
}
