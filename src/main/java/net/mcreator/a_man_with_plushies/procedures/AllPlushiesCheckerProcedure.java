/*
 * Keeps a per-player record of which plushie blocks have been held and how many distinct ones have
 * been found, and refreshes it whenever the player picks up an item in the
 * a_man_with_plushies:plushie tag. The pickup handler passes the player and the picked-up stack to
 * the private worker, which the public overload also reaches without an event. The worker first
 * calls ResetPlushiesObtainedVariablesProcedure when the player's all_plushies advancement is
 * already done. It then probes the inventory once per plushie block, in a fixed order. Each
 * plushie found whose obtained flag is still false gets that flag set and TotalPlushiesObtained
 * raised by one, and the PLAYER_VARIABLES attachment is synced after every write.
 */
package net.mcreator.a_man_with_plushies.procedures;

import javax.annotation.Nullable;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.mcreator.a_man_with_plushies.network.AManWithPlushiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class AllPlushiesCheckerProcedure {
	/**
	 * The Post pickup event fires after the picked-up stack is moved into the inventory. So the
	 * per-plushie checks below see the inventory with this pickup in it.
	 */
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Post event) {
		// The picked-up stack is used only for the tag test in the main method. Which plushies
		// count is decided from the player's inventory, not from this stack.
		execute(event, event.getPlayer(), event.getOriginalStack());
	}

	/**
	 * Lets other code run the same update without a pickup event, passing null for the event,
	 * which the worker never reads. A null entity makes it return at once. A Player with a null
	 * itemstack throws a NullPointerException at the tag test, because itemstack.is is the first
	 * thing called on it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Performs the whole update in place on the player's attachment and returns nothing. The body
	 * never reads the event parameter, so calls from onPickup and from the public overload behave
	 * the same.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Returning here keeps a null entity away from the instanceof and getData calls below;
		// nothing is written in that case.
		if (entity == null)
			return;
		// Both tests must pass before any data is touched: a non-player entity or a stack outside
		// the plushie tag ends the call with no change. Which items pass depends on the tag's
		// membership, which is loaded as data, not on this class. Example: a player holding three
		// unflagged plushies who picks up a stone block gets no update; the three are counted at
		// their next tag-matched pickup.
		if (entity instanceof Player && (itemstack.is(ItemTags.create(ResourceLocation.parse("a_man_with_plushies:plushie"))))) {
			// Once the all-plushies advancement is done, the obtained flags are reset for a new round
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
					&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("a_man_with_plushies:all_plushies"))).isDone()) {
				// Runs before the inventory checks. If it clears a flag, that plushie, when still
				// held, is flagged and counted again later in this same call. Only a ServerPlayer
				// whose level is a ServerLevel reaches it; for other Player instances the reset is
				// skipped but the checks below still run. Nothing here revokes the advancement, so
				// while it reports done, each plushie pickup repeats the reset.
				ResetPlushiesObtainedVariablesProcedure.execute(entity);
			}
			// Every check below follows this pattern. The inventory probe runs first, and the flag
			// is read only when the probe succeeds, because && short-circuits. A true flag means
			// the plushie was already counted this round, so a second copy, or the same copy
			// picked up again, adds nothing. The _plr test always takes its Player branch, since
			// the enclosing if already required a Player.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.PEASHOOTER_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).PeashooterPlushieObtained)) {
				{
					// The flag is set and synced before the total is raised, so each newly found
					// plushie triggers two syncPlayerVariables calls; finding k new plushies in
					// one call sends 2k syncs from these checks.
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.PeashooterPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// The current total is read again through getData rather than kept in a local,
					// then stored one higher: a total of 0 becomes 1 the first time
					// PEASHOOTER_PLUSH is found.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The checks do not depend on one another: if PEASHOOTER_PLUSH was flagged on an
			// earlier pickup and CREWMATE_PLUSH was not, only this block adds to the total in the
			// current call.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.CREWMATE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CrewmatePlushieObtained)) {
				{
					// Once set, CrewmatePlushieObtained keeps this block from counting again, even
					// after the plushie leaves the inventory; in this class only the reset call
					// above can clear it.
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CrewmatePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// Worked case: starting from a total of 0 with PEASHOOTER_PLUSH and
					// CREWMATE_PLUSH both held and unflagged, the previous block stores 1 and this
					// line stores 2.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Only the player's inventory is probed. A HEAVY_PLUSH placed in the world or kept in
			// a container is not counted until it is held again and some tag-matched pickup runs
			// the scan.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.HEAVY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).HeavyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.HeavyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// Losing or dropping HEAVY_PLUSH later never lowers the total; no path in this
					// method subtracts from TotalPlushiesObtained.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The probe is a new one-item stack built from the block each time. Holding a full
			// stack of FREDDY_FAZBEAR_PLUSH or a single one satisfies it equally, and either way
			// it counts once.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.FREDDY_FAZBEAR_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).FreddyFazbearPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.FreddyFazbearPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// The flag sync just before this has already gone out, so this second sync is
					// the one that carries the raised total for FREDDY_FAZBEAR_PLUSH.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Because the flag is read only after a successful probe, a FALL_GUY_PLUSH that is not
			// held costs just the inventory search and leaves its flag untouched, whatever its
			// value.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.FALL_GUY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).FallGuyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.FallGuyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Any plushie pickup runs every check, including a pickup of a copy that is already
			// flagged. So a CREEPER_PLUSH gained some other way since the last scan is counted at
			// that moment.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.CREEPER_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CreeperPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CreeperPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// OFF_PLUSH is tracked by NoobPlushieObtained. The block and the flag are paired only
			// in this condition and in the write below it, so renaming either means editing both
			// places.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.OFF_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).NoobPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.NoobPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// If the reset call above cleared WilsonPlushieObtained earlier in this same call, a
			// WILSON_PLUSH still in the inventory passes here and the total rises again.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.WILSON_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).WilsonPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.WilsonPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Every value is synced the moment it changes, not once at the end. An exception
			// partway through the scan would therefore leave earlier flags and totals already
			// stored.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.ISAAC_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).IsaacPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.IsaacPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The COMPANION_BLOCK_PLUSHIE constant ends in PLUSHIE rather than PLUSH and sets
			// CompanionCubePlushieObtained; search for both spellings when tracing this plushie
			// elsewhere.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.COMPANION_BLOCK_PLUSHIE)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CompanionCubePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CompanionCubePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// LARIAT_PLUSHIE is another constant with the PLUSHIE suffix. Its flag is
			// LariatPlushieObtained, so block and flag share the name stem but not the suffix.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.LARIAT_PLUSHIE)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).LariatPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.LariatPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// GLADOS_PLUSH pairs with GLaDOSPlushieObtained. The field keeps mixed case, so a
			// case-sensitive search on the constant's spelling will not find the flag.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.GLADOS_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).GLaDOSPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.GLaDOSPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The method never compares TotalPlushiesObtained with anything. It only raises it,
			// one step per newly set flag, as it does for MEAT_BOY_PLUSH here.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.MEAT_BOY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).MeatBoyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.MeatBoyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// After a full scan, the total equals its value on entry plus the number of flags that
			// went from false to true. For example, 10 on entry with POPGOES_PLUSH and two others
			// new gives 13.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.POPGOES_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).PopgoesPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.PopgoesPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The order of the checks affects only the order of the syncs, not the final flags or
			// total, so a check such as GD_CUBE_PLUSH's can sit anywhere in the sequence.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.GD_CUBE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).GDCubePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.GDCubePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each block gets the attachment again with getData instead of reusing an earlier
			// _vars, so CUPHEAD_PLUSH's block still works if moved or if a neighbouring block is
			// removed.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.CUPHEAD_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CupheadPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CupheadPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The picked-up stack is never compared with CANDY_PLUSH. Picking up any plushie in
			// the tag can flag CANDY_PLUSH, provided it is already held.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.CANDY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CandyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CandyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A player who has never held SANS_PLUSH keeps SansPlushieObtained false across any
			// number of scans; this method only ever moves a flag from false to true.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SANS_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SansPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SansPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// CC_GREEN_KNIGHT_PLUSH is tracked by CCKnightPlushieObtained, and no other probe in
			// the scan sets that flag, so only this exact block can count it.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.CC_GREEN_KNIGHT_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CCKnightPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CCKnightPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Two copies of GOOSE_PLUSH in different slots still add only one: contains only
			// answers whether any slot matches, and after the first count the flag blocks the
			// rest.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.GOOSE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).GoosePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.GoosePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The flag read and the total read both go through the PLAYER_VARIABLES attachment. A
			// change made earlier in this call, by the reset or an earlier block, is already
			// visible when SPAMTON_PLUSH is checked.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SPAMTON_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SpamtonPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SpamtonPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Only the item made from the ENDERMAN_PLUSH block constant matches the probe; nothing
			// else, whatever its name, can set EndermanPlushieObtained.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.ENDERMAN_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).EndermanPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.EndermanPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// HENRY_STICKMIN_PLUSH sets HenryStickiminPlushieObtained. The two spellings differ,
			// so look up the flag by this exact field name when tracing it in other procedures.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.HENRY_STICKMIN_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).HenryStickiminPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.HenryStickiminPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Worked case for a reset round: with all_plushies done, PIG_PLUSH held and its flag
			// cleared by the reset, this block sets the flag again and adds one more to the total
			// in the same call.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.PIG_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).PigPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.PigPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Only WHITE_SHEEP_PLUSH is probed for SheepPlushieObtained; any other block would
			// need a check of its own to set this flag.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.WHITE_SHEEP_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SheepPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SheepPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// With COW_PLUSH already flagged, evaluation stops at the flag test and neither sync
			// runs. A scan that finds nothing new sends no syncs from these checks at all.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.COW_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CowPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CowPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// THE_KNIGHT_PLUSH, CC_GREEN_KNIGHT_PLUSH and SHOVEL_KNIGHT_PLUSH each have their own
			// check and flag, so each counts once, on its own.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.THE_KNIGHT_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TheKnightPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TheKnightPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Flags persist between scans through the PLAYER_VARIABLES attachment, so a
			// HEADCRAB_PLUSH found on one pickup stays counted on every later pickup.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.HEADCRAB_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).HeadcrabPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.HeadcrabPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each check adds at most one per call. The largest rise in a single call therefore
			// equals the number of checks, and it is reached only when every plushie is held and
			// none is flagged.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.GHAST_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).GhastPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.GhastPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// The first time GHAST_PLUSH is found, a total of 25 on entry to this block
					// leaves it as 26.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A player whose first plushie pickup is BALDI_PLUSH, with no other plushie held, sees
			// only this block fire, which moves the total from 0 to 1.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.BALDI_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).BaldiPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.BaldiPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// CHICKEN_PLUSH and ULTIMATE_CHICKEN_PLUSH have separate checks and flags. Holding
			// both adds two; holding only one leaves the other's flag false.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.CHICKEN_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).ChickenPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.ChickenPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Nothing here keeps the total in step with the flags. If other code changes one
			// without the other, this block still adds exactly one when AllayPlushieObtained
			// flips.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.ALLAY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).AllayPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.AllayPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The pattern variable _plr is declared afresh in each condition, and its scope ends
			// with that if, so reusing the name in the next check is legal.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.AUDINO_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).AudinoPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.AudinoPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A BLISSEY_PLUSH held only inside a bundle or another container item does not count;
			// contains looks at the inventory's own slot stacks, not at stacks stored inside
			// items.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.BLISSEY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).BlisseyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.BlisseyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// FEMALE_INDEEDEE_PLUSH is the block that sets IndeedeePlushieObtained. The flag name
			// carries no variant, but only this one block is probed for it.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.FEMALE_INDEEDEE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).IndeedeePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.IndeedeePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// If INDEEDEE is the only new find in the call, this is the only increment,
					// and the total leaves the method exactly one higher.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// If SUDOWOODO_PLUSH is the only new plushie in a call, the total rises by exactly one
			// and two syncs go out, whatever else is held.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SUDOWOODO_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SudowoodoPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SudowoodoPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// RED_PIKMIN_PLUSH sets PikminPlushieObtained. As with the other blocks whose names
			// carry a variant, only this exact block is probed for the flag.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.RED_PIKMIN_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).PikminPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.PikminPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A flag stays true after it is set unless the reset clears it, so a MADELINE_PLUSH
			// counted once stays counted for that round, however often it is dropped and picked
			// up.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.MADELINE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).MadelinePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.MadelinePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Removing this block would stop PEPPINO_PLUSH from ever setting
			// PeppinoPlushieObtained or adding to the total; no other check in the scan covers it.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.PEPPINO_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).PeppinoPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.PeppinoPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// V_1_PLUSH pairs with V1PlushieObtained; the constant has an underscore between the
			// letter and the digit that the field name lacks.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.V_1_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).V1PlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.V1PlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// HAPPYCANE_PLUSH and every later block run even when earlier ones fired; there is no
			// early exit once something new is found.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.HAPPYCANE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).HappycanePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.HappycanePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The inventory search repeats once per check, so a scan walks the slots once for each
			// plushie; the cost depends on the number of checks, not on what was picked up.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.INSOMNI_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).InsomniPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.InsomniPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Example with a held, unflagged WIGLIN_PLUSH and a total of 40 on reaching this
			// block: the flag becomes true, two syncs follow, and the total leaves as 41.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.WIGLIN_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).WiglinPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.WiglinPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A STEPPA_PLUSH given by command or taken in creative mode counts the same as one
			// found in play; the probe only asks whether the item is present.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.STEPPA_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SteppaPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SteppaPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// The increment reads the stored total afresh, so increments made by earlier
					// blocks in this call are already included in the value raised here.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// RHYTH_PLUSH: with a total of 50 before this block and the plushie newly found, the
			// two writes leave the flag true and the total at 51.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.RHYTH_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).RhythPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.RhythPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// SENSEI_SEAWEED_PLUSH pairs with SenseiSeaweedPlushieObtained; block and flag differ
			// only in case and underscores.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SENSEI_SEAWEED_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SenseiSeaweedPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SenseiSeaweedPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Once WobblewokPlushieObtained is true, this block does nothing in later calls, even
			// if the player gathers many more WOBBLEWOK_PLUSH items.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.WOBBLEWOK_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).WobblewokPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.WobblewokPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A vanilla pufferfish is a different item from PUFFERFISH_PLUSH and never passes this
			// probe.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.PUFFERFISH_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).PufferfishPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.PufferfishPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Like every check here, SQUID_PLUSH's check is skipped entirely for a non-player
			// entity or a non-plushie stack, because the outer if encloses all of them.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SQUID_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SquidPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SquidPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// CRABSTER_PLUSH, HEADCRAB_PLUSH and RED_SPYCRAB_PLUSH are unrelated here. Each has
			// its own probe and flag, and every flag in this scan belongs to exactly one check.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.CRABSTER_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CrabsterPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CrabsterPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// If SHULKER_PLUSH leaves the inventory before the scan runs, for example by being
			// placed as a block, this call cannot see it and its flag stays as it was.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SHULKER_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).ShulkerPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.ShulkerPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// If NinjiPlushieObtained is already true without the plushie ever having been held,
			// this block still adds nothing; the flag alone decides whether a held NINJI_PLUSH
			// counts.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.NINJI_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).NinjiPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.NinjiPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Only the item of the STEVE_PLUSH block constant matches. No entity or other item is
			// ever compared here.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.STEVE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).StevePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.StevePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// Near the end of a scan, increments still come one per new plushie. A total
					// of 60 stays 60 if STEVE_PLUSH was counted on an earlier pickup, and becomes
					// 61 if it is new now.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Worked case: a total of 70 on entry to this block, with GUFF_PLUSH new, leaves 71;
			// the later blocks can only add to that.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.GUFF_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).GuffPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.GuffPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The scan does not stop at a target count; HAT_KID_PLUSH and every later check run
			// even when the total is already high.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.HAT_KID_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).HatKidPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.HatKidPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// EMPLOYEE_ORANGE_SUIT_PLUSH sets EmployeePlushieObtained. The flag drops the suit
			// words, but only this block is probed for it.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.EMPLOYEE_ORANGE_SUIT_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).EmployeePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.EmployeePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Each flag is set only in its own block. Deleting COIL_HEAD_PLUSH's block would leave
			// CoilHeadPlushieObtained at whatever value it has, never set by this procedure again.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.COIL_HEAD_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).CoilHeadPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.CoilHeadPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// SHOVEL_KNIGHT_PLUSH is distinct from THE_KNIGHT_PLUSH and CC_GREEN_KNIGHT_PLUSH; a
			// player holding all three gets three separate increments.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SHOVEL_KNIGHT_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).ShovelKnightPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.ShovelKnightPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// EYE_OF_CTHULHU_PLUSH pairs with EyeOfCthulhuPlushieObtained, whose name runs the
			// constant's words together in mixed case.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.EYE_OF_CTHULHU_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).EyeOfCthulhuPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.EyeOfCthulhuPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Two plushie pickups in quick succession each run a full scan. If the first counted
			// OMORI_PLUSH, the second finds OmoriPlushieObtained already true, so it is not
			// counted twice.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.OMORI_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).OmoriPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.OmoriPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// If the reset cleared SackboyPlushieObtained, a held SACKBOY_PLUSH sends two syncs
			// again in that call, even though it was flagged before the reset.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.SACKBOY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SackboyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SackboyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A WHEATLEY_PLUSH worn in an armor slot or held in the offhand also passes, since
			// Inventory.contains searches those compartments as well as the main slots.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.WHEATLEY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).WheatleyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.WheatleyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// Each increment is a read followed by a write of the stored value, so a total
					// of 5 before this line is 6 after it, whatever the earlier blocks did.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// RED_SPYCRAB_PLUSH sets SpycrabPlushieObtained. The flag name has no colour, but only
			// this exact block is probed for it.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.RED_SPYCRAB_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).SpycrabPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.SpycrabPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Worked case: if ANIMDUDE_PLUSH is held but already flagged, and BENDY_PLUSH below is
			// held and new, only the next block changes anything.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.ANIMDUDE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).AnimdudePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.AnimdudePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// In that case the total rises by one here and not in the ANIMDUDE_PLUSH block, which
			// stopped at its flag test.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.BENDY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).BendyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.BendyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// THE_LAMB_RED_CAPE_PLUSH sets TheLambPlushieObtained; the flag drops the cape words,
			// and only this block is probed for it.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.THE_LAMB_RED_CAPE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TheLambPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TheLambPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// BLUE_ROYALE_KING_PLUSH sets RoyaleKingPlushieObtained; the flag carries no colour,
			// and only this block is probed for it.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.BLUE_ROYALE_KING_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).RoyaleKingPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.RoyaleKingPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// MONIKA_PLUSH's flag write and total write each go through their own getData call,
			// and both reach the same attachment the condition read.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.MONIKA_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).MonikaPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.MonikaPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Swapping the flag write and the increment for BOYFRIEND_PLUSH would leave the same
			// values after the call; only the content of the first of the two syncs would change.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.BOYFRIEND_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).BoyfriendPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.BoyfriendPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// RAMBLEY_PLUSH counts in the call where it is first seen; a call that runs before it
			// arrives leaves RambleyPlushieObtained false.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.RAMBLEY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).RambleyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.RambleyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A scan run while JUNIMO_PLUSH sits in a storage block rather than in the player's
			// slots leaves JunimoPlushieObtained false; the plushie is counted on a later pickup
			// once it is carried.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.JUNIMO_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).JunimoPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.JunimoPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// ULTIMATE_CHICKEN_PLUSH has its own flag, UltimateChickenPlushieObtained, and is
			// counted apart from CHICKEN_PLUSH.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.ULTIMATE_CHICKEN_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).UltimateChickenPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.UltimateChickenPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The total after this block equals its value on entry plus the flags flipped so far
			// in this call: with 3 flipped earlier and VAULT_BOY_PLUSH new, it is the entry value
			// plus 4.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.VAULT_BOY_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).VaultBoyPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.VaultBoyPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// THE_DEALER_PLUSH keeps the THE prefix in both the constant and the flag name,
			// TheDealerPlushieObtained, as THE_KNIGHT_PLUSH does.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.THE_DEALER_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TheDealerPlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TheDealerPlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			// This is the last check before the method returns. A new plushie needs a block of
			// this shape with its own flag field, and its item must be in the plushie tag for its
			// own pickup to start a scan; nothing else in this method lists the plushies.
			if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(AManWithPlushiesModBlocks.ABBIE_PLUSH)) : false)
					&& !(entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).AbbiePlushieObtained)) {
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					_vars.AbbiePlushieObtained = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					AManWithPlushiesModVariables.PlayerVariables _vars = entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// This is the last write the call can make, so the total stored here is the
					// one the player keeps until the next scan or some other code changes it.
					_vars.TotalPlushiesObtained = (entity.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).TotalPlushiesObtained) + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
