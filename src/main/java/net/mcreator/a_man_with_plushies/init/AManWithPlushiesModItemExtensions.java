/*
 * Makes the plush box and every listed plush block burnable as furnace fuel. load() only attaches
 * a listener to Fabric's fuel-registry build event, and the entries are added later, inside that
 * listener, each time the registry is built. The box is given 300 and each plush 50, so one plush
 * burns a sixth as long as the box.
 */
package net.mcreator.a_man_with_plushies.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class AManWithPlushiesModItemExtensions {
	/**
	 * Must run during mod start-up, before the fuel registry is first built, because a listener
	 * attached after a build does not change that build. Calling it twice would attach a second
	 * listener that adds the same entries again on every build.
	 */
	public static void load() {
		// The block fields are read when the event fires, not when load() runs, so
		// AManWithPlushiesModBlocks must be filled in by then. A null field would throw inside
		// this callback rather than in load(). Entries exist only in the builder passed in, so
		// every item has to be added inside this lambda.
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// Each call keys an entry on the block's method_8389 result, with the number as its
			// burn time in game ticks. At 20 ticks a second and 200 ticks per furnace smelt, the
			// box's 300 ticks last 15 seconds and smelt one and a half items.
			builder.method_61762(AManWithPlushiesModBlocks.PLUSH_BOX.method_8389(), 300);
			// 50 ticks is two and a half seconds, a quarter of one smelt, so four plushies are
			// needed to cook a single item. The same value is used for all 80 plush entries from
			// here to the end of the list.
			builder.method_61762(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.CREWMATE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.HEAVY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.FREDDY_FAZBEAR_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.FALL_GUY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.CREEPER_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.OFF_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.WILSON_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.ISAAC_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.COMPANION_BLOCK_PLUSHIE.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.LARIAT_PLUSHIE.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.GLADOS_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.MEAT_BOY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.POPGOES_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.GD_CUBE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.CUPHEAD_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.CANDY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SANS_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.CC_GREEN_KNIGHT_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.GOOSE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SPAMTON_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.ENDERMAN_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.HENRY_STICKMIN_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.PIG_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.WHITE_SHEEP_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.COW_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.THE_KNIGHT_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.HEADCRAB_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.GHAST_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.BALDI_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.CHICKEN_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.ALLAY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.AUDINO_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.BLISSEY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.FEMALE_INDEEDEE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SUDOWOODO_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.RED_PIKMIN_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.MADELINE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.HAPPYCANE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.V_1_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.PEPPINO_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.WOBBLEWOK_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.WIGLIN_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.STEPPA_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.RHYTH_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SENSEI_SEAWEED_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.INSOMNI_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.PUFFERFISH_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SQUID_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SHULKER_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.NINJI_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.CARROT_EATER_PUFFERFISH_PLUSH.method_8389(), 50);
			// BALDI_PLUSH_EATING_AN_APPLE is a separate block from BALDI_PLUSH above, so it needs
			// its own entry to burn.
			builder.method_61762(AManWithPlushiesModBlocks.BALDI_PLUSH_EATING_AN_APPLE.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.GUFF_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.HAT_KID_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SHOVEL_KNIGHT_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.OMORI_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.EYE_OF_CTHULHU_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.WHEATLEY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.RED_SPYCRAB_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.ANIMDUDE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.BENDY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.THE_LAMB_RED_CAPE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.COIL_HEAD_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.BLUE_ROYALE_KING_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.STEVE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.BOYFRIEND_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.RAMBLEY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.JUNIMO_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.ULTIMATE_CHICKEN_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.VAULT_BOY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.THE_DEALER_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.ABBIE_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SACKBOY_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.YELLOW_SEMIBOT_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.SUPER_MARIO_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.PIGLIN_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.TENNA_PLUSH.method_8389(), 50);
			builder.method_61762(AManWithPlushiesModBlocks.PAPYRUS_PLUSH.method_8389(), 50);
			// A plush block that is not in this list is not made into fuel by this code, so a new
			// plush needs its own line here before it can burn.
			builder.method_61762(AManWithPlushiesModBlocks.FRISK_PLUSH.method_8389(), 50);
		});
	}
}
