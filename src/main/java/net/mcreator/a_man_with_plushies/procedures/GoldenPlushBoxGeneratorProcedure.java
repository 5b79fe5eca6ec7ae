/*
 * Replaces the block at the given position with air and drops a random set of plush items from a
 * tiered loot table. Each of 74 plush entries gets its own independent roll against one of three
 * fixed chances, so one call can drop zero, one or several plushies, and a few entries pick a
 * rarer variant on a second roll. Each successful roll spawns an item entity at the block centre
 * on a server-side level and raises a per-call counter. That counter then decides a 25% bonus item
 * when exactly one plush dropped, and triggers a full re-roll through a recursive call when none
 * did.
 */
package net.mcreator.a_man_with_plushies.procedures;

import java.util.ArrayList;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Holds only static members, so it is used without an instance. Its single entry point takes the
 * world and the coordinates of the box block.
 */
public class GoldenPlushBoxGeneratorProcedure {
	public static boolean eventResult = true;

	/**
	 * The coordinates are doubles. The block position is found by flooring them, while each drop
	 * position adds 0.5 to the raw values. Nothing is returned, so every effect is the block
	 * change plus the spawned item entities. When world is not a class_3218, the block is still
	 * cleared and rolls still count, but no item spawns.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Counts successful plush rolls in this call only. Because it is a local, a recursive call
		// starts again from zero. It feeds both the bonus check and the re-roll check at the end,
		// so every plush branch has to raise it, even where the spawn itself is skipped.
		double PlushiesDropped = 0;
		double UncommonRarity = 0;
		double RareRarity = 0;
		double CommonRarity = 0;
		// Will hold how many players in the world's player list have completed the genuine spycrab
		// advancement. It is only filled inside the spycrab roll.
		double GenuineSpycrabObtained = 0;
		// The box block becomes air with flag value 3 before any roll, so it is gone whatever the
		// outcome, including calls that end in a re-roll. A recursive call repeats this on a
		// position that is already air.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		// Per-entry chances for the three tiers. Over the whole table they give expected counts of
		// about 26 × 0.01925 ≈ 0.50 common, 23 × 0.01522 ≈ 0.35 uncommon and 25 × 0.0077 ≈ 0.19
		// rare plushies, roughly 1.04 per call before any re-roll. Changing one value rescales
		// every entry of its tier at once.
		CommonRarity = 0.01925;
		UncommonRarity = 0.01522;
		RareRarity = 0.0077;
		// Each entry is an independent Math.random() draw in [0, 1), and a draw below the chance
		// succeeds; with 0.01925 that is about 1 call in 52. Rolls do not exclude one another, so
		// several entries can succeed in the same call.
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			// A second draw picks the rarer variant for this entry on 5% of successful rolls,
			// about 0.01925 × 0.05 ≈ 0.00096 per call. The other 95% give the regular plush. Both
			// branches count as a single plush, since the counter was raised before this choice.
			if (Math.random() < 0.05) {
				// Spawning needs a class_3218 level, and for any other world type this branch does
				// nothing. The counter above has already been raised, though, so the bonus and
				// re-roll logic still treat the plush as dropped.
				if (world instanceof class_3218 level) {
					// The 0.5 offsets land on the block centre when the coordinates are whole
					// numbers: a box at (10, 64, -3) spawns its items at (10.5, 64.5, -2.5). Each
					// stack is built from the block entry alone, so it holds one item.
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.REVERSE_CREEPER_PLUSH));
					// A pickup delay of 10 ticks, half a second at the standard 20 ticks per
					// second, keeps the item from being collected the instant it appears.
					entityToSpawn.method_6982(10);
					// The entity only exists in the world once it is added to the level here;
					// constructing it above spawns nothing.
					level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.CREEPER_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		// A plain common entry: same chance as above, with no variant draw. The same shape repeats
		// for every plain entry below, differing only in the item and the chance constant, so
		// adding a plush means copying one block and choosing its tier.
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.FALL_GUY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.WILSON_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.LARIAT_PLUSHIE));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// The second common entry with a 5% variant split, worked the same way as the first. A
		// second draw of 0.05 or more gives the regular crewmate plush, and a draw below it gives
		// the rainbow one.
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (Math.random() < 0.05) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.RAINBOW_CREWMATE_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.CREWMATE_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.ISAAC_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.OFF_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.MEAT_BOY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.GD_CUBE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.ENDERMAN_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.HENRY_STICKMIN_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.ALLAY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.RED_PIKMIN_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.PUFFERFISH_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.SQUID_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.HAPPYCANE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// Entries are evaluated strictly in source order. Because every draw is independent and
		// none reads another's result, reordering the entries would not change any drop odds.
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.SHULKER_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.NINJI_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.STEVE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.OMORI_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.SACKBOY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// A common entry whose outcome also depends on the players present. It gives the regular
		// red spycrab by default, or the genuine one when the extra conditions below hold.
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			// Reset just before counting. It is already zero at this point, and the count is used
			// only by the condition that follows the loop.
			GenuineSpycrabObtained = 0;
			// Count players that already have the genuine spycrab advancement
			for (class_1297 playern : new ArrayList<>(world.method_18456())) {
				// A player counts only when it is a class_3222 whose level is a class_3218. In
				// that case the advancement with id a_man_with_plushies:get_genuine_spycrab_plush
				// is looked up through the server, and the player's progress on it is checked for
				// completion. Any other entry takes the false branch of the ternary and is not
				// counted.
				if (playern instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _level ? _plr.method_14236()
						.method_12882(_level.method_8503().method_3851().method_12896(class_2960.method_60654("a_man_with_plushies:get_genuine_spycrab_plush"))).method_740() : false) {
					GenuineSpycrabObtained = GenuineSpycrabObtained + 1;
				}
			}
			// The genuine plush needs both a 2% draw and zero players holding the advancement, so
			// one such player in the list forces the regular plush. With nobody holding it, the
			// chance per call is about 0.01925 × 0.02 ≈ 0.00039. The random draw is evaluated
			// first, so it is consumed even when players block the result.
			if (Math.random() < 0.02 && GenuineSpycrabObtained == 0) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.GENUINE_RED_SPYCRAB_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else {
				// Fallback both for a failed 2% draw and for a draw blocked by a player who has
				// the advancement. Either way the counter was raised once for this roll.
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.RED_SPYCRAB_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		// Across all 26 common entries, the chance that at least one succeeds in a call is 1 −
		// 0.98075^26 ≈ 1 − 0.60 ≈ 0.40.
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.BENDY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.BOYFRIEND_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// The last common entry and the third with a 5% variant split, bringing the common tier to
		// 26 entries at 0.01925 each.
		if (Math.random() < CommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (Math.random() < 0.05) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.RAINBOW_JUNIMO_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.JUNIMO_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		// The uncommon tier starts here: 23 entries at 0.01522 each, about 1 call in 66 per entry.
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.CUPHEAD_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.SANS_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.CC_GREEN_KNIGHT_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.GOOSE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.PIG_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// The only uncommon entry with a variant draw. The Jeb sheep plush comes from 5% of
		// successful rolls, about 0.01522 × 0.05 ≈ 0.00076 per call, and the white sheep plush
		// from the rest.
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (Math.random() < 0.05) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.JEB_SHEEP_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.WHITE_SHEEP_PLUSH));
					entityToSpawn.method_6982(10);
					level.method_8649(entityToSpawn);
				}
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.COW_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.THE_KNIGHT_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.BALDI_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.CHICKEN_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.BLISSEY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.FEMALE_INDEEDEE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.PEPPINO_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.MADELINE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// Tier membership is decided only by the chance constant an entry compares against. Moving
		// a plush to another tier means changing just that constant in its condition.
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.WIGLIN_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.STEPPA_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.RHYTH_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.SENSEI_SEAWEED_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.INSOMNI_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.HAT_KID_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.EMPLOYEE_ORANGE_SUIT_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// Across the 23 uncommon entries, the chance of at least one success per call is 1 −
		// 0.98478^23 ≈ 1 − 0.70 ≈ 0.30.
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.RAMBLEY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// The last of the 23 uncommon entries.
		if (Math.random() < UncommonRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.ULTIMATE_CHICKEN_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// The rare tier starts here: 25 entries at 0.0077 each, about 1 call in 130 per entry,
		// none with a variant draw.
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.FREDDY_FAZBEAR_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.POPGOES_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.CANDY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.HEAVY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.COMPANION_BLOCK_PLUSHIE));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.GLADOS_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.SPAMTON_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.HEADCRAB_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.GHAST_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.AUDINO_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.V_1_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.WOBBLEWOK_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.CRABSTER_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.GUFF_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.COIL_HEAD_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.SHOVEL_KNIGHT_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.EYE_OF_CTHULHU_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.WHEATLEY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// Across the 25 rare entries, the chance of at least one success per call is 1 − 0.9923^25
		// ≈ 1 − 0.82 ≈ 0.18.
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.ANIMDUDE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.THE_LAMB_RED_CAPE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.BLUE_ROYALE_KING_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.MONIKA_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.VAULT_BOY_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.THE_DEALER_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// The last rare entry, which closes the table at 74 rolls in all. The counter now holds
		// how many plushies this call dropped.
		if (Math.random() < RareRarity) {
			PlushiesDropped = PlushiesDropped + 1;
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(AManWithPlushiesModBlocks.ABBIE_PLUSH));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// The bonus item comes only when this call dropped exactly one plush, and then only on a
		// 25% draw; calls with none or with two or more skip it. Because the counter is local, a
		// call that re-rolls is judged by the recursive call's own count, not by a sum across
		// calls.
		if (PlushiesDropped == 1 && Math.random() < 0.25) {
			if (world instanceof class_3218 level) {
				// The bonus stack is the vanilla item class_1802.field_8276 rather than a mod
				// block. It is not counted as a plush, so it has no effect on the re-roll check
				// below.
				class_1542 entityToSpawn = new class_1542(level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8276));
				entityToSpawn.method_6982(10);
				level.method_8649(entityToSpawn);
			}
		}
		// Roll again until at least one plush drops
		if (PlushiesDropped < 1) {
			// The whole procedure runs again from the top when all 74 rolls failed. The chance of
			// zero drops is about 0.98075^26 × 0.98478^23 × 0.9923^25 ≈ 0.35, so roughly one call
			// in three recurses, and about 1 / 0.65 ≈ 1.5 calls run on average. Each further level
			// is about 0.35 times as likely as the one before, so ten levels happen with about
			// 0.35^10 ≈ 0.00003.
			execute(world, x, y, z);
		}
	}
}
