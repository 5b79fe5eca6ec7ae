/*
 * Creates one instance of each listed procedure class when load() is called, in the order written.
 * The instances are not stored anywhere, so any lasting effect comes from what their constructors
 * do. load() returns nothing and keeps no state of its own.
 */
package net.mcreator.a_man_with_plushies.init;

import net.mcreator.a_man_with_plushies.procedures.BlisseyEggHolderDestroyedProcedure;
import net.mcreator.a_man_with_plushies.procedures.FirstPlushBoxTrigger1Procedure;
import net.mcreator.a_man_with_plushies.procedures.Have100PikminTriggerProcedure;
import net.mcreator.a_man_with_plushies.procedures.MysteryManPlushDestroyedProcedure;
import net.mcreator.a_man_with_plushies.procedures.PeashooterPlushFlowerPotBlockDestroyedByPlayerProcedure;
import net.mcreator.a_man_with_plushies.procedures.PeashooterPlushFlowerPotPlacingProcedure;
import net.mcreator.a_man_with_plushies.procedures.JukeboxSeaweedsTriggerProcedure;
import net.mcreator.a_man_with_plushies.procedures.PlushiesStartKitProcedure;
import net.mcreator.a_man_with_plushies.procedures.ResetCooldownVariablesProcedure;
import net.mcreator.a_man_with_plushies.procedures.ResetCooldownWorldVariablesProcedure;

public class AManWithPlushiesModProcedures {
	public static void load() {
		// A procedure class that is not constructed here never has its constructor run by this
		// method, so each new procedure needs its own line.
		new FirstPlushBoxTrigger1Procedure();
		new PeashooterPlushFlowerPotBlockDestroyedByPlayerProcedure();
		new PeashooterPlushFlowerPotPlacingProcedure();
		new Have100PikminTriggerProcedure();
		new BlisseyEggHolderDestroyedProcedure();
		new ResetCooldownVariablesProcedure();
		new ResetCooldownWorldVariablesProcedure();
		new PlushiesStartKitProcedure();
		new JukeboxSeaweedsTriggerProcedure();
		new MysteryManPlushDestroyedProcedure();
	}
}
