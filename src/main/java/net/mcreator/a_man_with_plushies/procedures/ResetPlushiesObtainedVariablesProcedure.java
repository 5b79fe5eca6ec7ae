/*
 * Resets an entity's plushie collection record, held in the PlayerVariables data attachment read
 * from the entity: the obtained-plushie counter is set to zero and each of the 75 boolean obtained
 * flags listed below is set to false. Each of these 76 fields gets its own round of fetching the
 * attachment, assigning one value and calling syncPlayerVariables. That call therefore runs 76
 * times per reset, each time with the state as it stands after that single change. The counter is
 * cleared first, then the flags in the order written, so only the last sync sees everything reset.
 * A null entity leaves everything untouched.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state and has a single static entry point, so callers use it without creating an
 * instance.
 */
public class ResetPlushiesObtainedVariablesProcedure {
	/**
	 * Takes the entity whose attachment is to be cleared and returns nothing. No field is read
	 * before it is written, so calling this on an already cleared entity still performs all 76
	 * rounds and ends in the same state. Repeated calls therefore leave the end result unchanged,
	 * though they repeat every sync.
	 */
	public static void execute(Entity entity) {
		// Without this guard, getData would be called on null and throw a NullPointerException
		// before any field changed. With it, a null argument causes no write and no sync at all.
		if (entity == null)
			return;
		{
			// The counter is set straight to zero, not recomputed from the flags. Worked example:
			// a counter of 3 with the Peashooter, Sans and Abbie flags true becomes 0 here while
			// all three flags are still true, so this first sync sees a zero count beside three
			// set flags.
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.TotalPlushiesObtained = 0;
			// The sync runs right after the one assignment, before the next block starts. If it
			// throws, this field is already cleared but none of the later ones are, and the method
			// stops with a partial reset.
			_vars.syncPlayerVariables(entity);
		}
		{
			// Each block fetches the attachment again instead of reusing the one from the block
			// above. The braces limit the scope of _vars, so the same name can be declared again
			// in every block.
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// Continuing the example, Peashooter is the second field cleared, so after this block
			// only the Sans and Abbie flags are still true.
			_vars.PeashooterPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.CrewmatePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.HeavyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.FreddyFazbearPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.FallGuyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.CreeperPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			// The flags do not depend on each other or on the counter, so the order of these
			// blocks affects only what the intermediate syncs see, not the final state.
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.NoobPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.WilsonPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.IsaacPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// To include another flag in the reset, copy a whole block with its getData,
			// assignment and sync. A field that has no block here keeps whatever value it had
			// after the call returns.
			_vars.CompanionCubePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.LariatPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.GLaDOSPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.MeatBoyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.PopgoesPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.GDCubePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.CupheadPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.CandyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// Sans is the 19th of the 76 fields cleared, so in the example only the Abbie flag
			// remains true from this sync until the final block.
			_vars.SansPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.CCKnightPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.GoosePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.SpamtonPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// Every block names its field directly, so a misspelt or removed field makes
			// compilation fail rather than silently skipping a flag.
			_vars.EndermanPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.HenryStickiminPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.PigPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.SheepPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// In every block the assignment comes before the sync. If the two were swapped, this
			// block's sync would run while the flag still held its old value.
			_vars.CowPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.TheKnightPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.HeadcrabPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.GhastPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.BaldiPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.ChickenPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.AllayPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.AudinoPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.BlisseyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.IndeedeePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// When this sync runs, 37 of the 76 fields are cleared (the counter and 36 flags), and
			// the remaining 39 flags still hold their old values.
			_vars.SudowoodoPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.PikminPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.MadelinePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.PeppinoPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.V1PlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.HappycanePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.InsomniPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.WiglinPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.SteppaPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.RhythPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.SenseiSeaweedPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// Nothing in this method reads the world, the logical side or the entity's type. The
			// only inputs are the entity reference and its attachment.
			_vars.WobblewokPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.PufferfishPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.SquidPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.CrabsterPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.ShulkerPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.NinjiPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.StevePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.GuffPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// An entity holding none of these plushies costs the same 76 syncs as one holding them
			// all, since no block checks the current value before writing.
			_vars.HatKidPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.EmployeePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.CoilHeadPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.ShovelKnightPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.EyeOfCthulhuPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.OmoriPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.SackboyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.WheatleyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.SpycrabPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.AnimdudePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.BendyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// Only the counter is numeric. Every other field in this method, this one included, is
			// a boolean set to false.
			_vars.TheLambPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.RoyaleKingPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.MonikaPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.BoyfriendPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.RambleyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.JunimoPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.UltimateChickenPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.VaultBoyPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			// This is the second-to-last round. In the example, the Abbie flag is still true at
			// this sync because its block comes next.
			_vars.TheDealerPlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			// This is the last block. Its sync is the only one that runs with the counter and all
			// 75 listed flags cleared, after which the method returns.
			AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
			_vars.AbbiePlushieObtained = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
