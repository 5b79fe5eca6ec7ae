/*
 * Keeps two kinds of mod state and copies them from server to client: per-player plushie progress
 * held in a data attachment, and a per-level Cooldown held in level saved data.
 * PlayerVariablesStorage turns a PlayerVariables into a compound tag and back, and that one
 * compound is used both for saving with the player and as the body of PlayerVariablesSyncMessage.
 * The server pushes a player's full state on login, respawn and dimension change, and copies it to
 * the new entity on clone. The client's handler copies the fields into its own attachment. World
 * variables are reached through WorldVariables.get, which returns the level's stored instance on a
 * server and one static copy on the client, refreshed by SavedDataSyncMessage. The constructor has
 * to run before any of this is used, so that the payload types, the attachment type and the event
 * handlers exist.
 */
package net.mcreator.a_man_with_plushies.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds the registration and the event handlers, and nests the data and message types. The
 * handlers are instance methods, so an instance has to exist and be registered on the event bus
 * for any of them to fire.
 */
public class AManWithPlushiesModVariables {
	/**
	 * The sync message is encoded by buffer and decoded by the PacketBuffer constructor. Both go
	 * through PlayerVariablesStorage, so the wire format is the same compound as the saved data.
	 */
	public AManWithPlushiesModVariables() {
		// Both payloads are registered only for the play phase, server to client, with TYPE as the
		// id and STREAM_CODEC as the wire format. A type has to be registered here before
		// ServerPlayNetworking.send can encode a message of that type.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		// The attachment is registered under the id a_man_with_plushies:player_variables, and
		// saved player data is keyed by that id. Renaming the id would leave earlier progress
		// unread, and every player would start again from the defaults of a new PlayerVariables.
		Registry.register(NeoForgeRegistries.ATTACHMENT_TYPES, new ResourceLocation("a_man_with_plushies", "player_variables"), PLAYER_VARIABLES);
		// The sync handlers below are instance methods on the game event bus.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * One instance per player, made on first use, saved and loaded with the player through
	 * PlayerVariablesStorage.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).serialize(new PlayerVariablesStorage()).build();

	/**
	 * write and read are inverses over the same set of keys. Neither one uses the
	 * HolderLookup.Provider, and read ignores the holder as well, which is why the sync message
	 * code can pass null for them.
	 */
	private static class PlayerVariablesStorage implements IAttachmentSerializer<INBT, PlayerVariables> {
		/**
		 * Builds a new compound on each call and returns it, so the caller owns the result. The
		 * compound always holds 77 entries: 75 boolean flags and two doubles.
		 */
		@Override
		public INBT write(PlayerVariables instance, HolderLookup.Provider provider) {
			// The key strings here are the saved-data and network format. Each one must match the
			// key in read, or that value is not read back after a save, load or sync.
			CompoundNBT nbt = new CompoundNBT();
			// The total is written as a double, the same as the field. A value of 3.0 goes in as
			// 3.0 and is read back by read as 3.0, not as an integer.
			nbt.func_74780_a("TotalPlushiesObtained", instance.TotalPlushiesObtained);
			nbt.func_74757_a("PeashooterPlushieObtained", instance.PeashooterPlushieObtained);
			nbt.func_74757_a("CrewmatePlushieObtained", instance.CrewmatePlushieObtained);
			nbt.func_74757_a("FreddyFazbearPlushieObtained", instance.FreddyFazbearPlushieObtained);
			nbt.func_74757_a("HeavyPlushieObtained", instance.HeavyPlushieObtained);
			nbt.func_74757_a("FallGuyPlushieObtained", instance.FallGuyPlushieObtained);
			nbt.func_74757_a("CreeperPlushieObtained", instance.CreeperPlushieObtained);
			nbt.func_74757_a("NoobPlushieObtained", instance.NoobPlushieObtained);
			nbt.func_74757_a("WilsonPlushieObtained", instance.WilsonPlushieObtained);
			nbt.func_74757_a("IsaacPlushieObtained", instance.IsaacPlushieObtained);
			nbt.func_74757_a("CompanionCubePlushieObtained", instance.CompanionCubePlushieObtained);
			nbt.func_74757_a("LariatPlushieObtained", instance.LariatPlushieObtained);
			nbt.func_74757_a("GLaDOSPlushieObtained", instance.GLaDOSPlushieObtained);
			nbt.func_74757_a("MeatBoyPlushieObtained", instance.MeatBoyPlushieObtained);
			nbt.func_74757_a("PopgoesPlushieObtained", instance.PopgoesPlushieObtained);
			nbt.func_74757_a("GDCubePlushieObtained", instance.GDCubePlushieObtained);
			nbt.func_74757_a("CupheadPlushieObtained", instance.CupheadPlushieObtained);
			nbt.func_74757_a("CandyPlushieObtained", instance.CandyPlushieObtained);
			nbt.func_74757_a("SansPlushieObtained", instance.SansPlushieObtained);
			nbt.func_74757_a("SpamtonPlushieObtained", instance.SpamtonPlushieObtained);
			nbt.func_74757_a("EndermanPlushieObtained", instance.EndermanPlushieObtained);
			nbt.func_74757_a("CCKnightPlushieObtained", instance.CCKnightPlushieObtained);
			nbt.func_74757_a("GoosePlushieObtained", instance.GoosePlushieObtained);
			nbt.func_74757_a("HenryStickiminPlushieObtained", instance.HenryStickiminPlushieObtained);
			nbt.func_74757_a("PigPlushieObtained", instance.PigPlushieObtained);
			nbt.func_74757_a("SheepPlushieObtained", instance.SheepPlushieObtained);
			nbt.func_74757_a("CowPlushieObtained", instance.CowPlushieObtained);
			nbt.func_74757_a("TheKnightPlushieObtained", instance.TheKnightPlushieObtained);
			nbt.func_74757_a("HeadcrabPlushieObtained", instance.HeadcrabPlushieObtained);
			nbt.func_74757_a("GhastPlushieObtained", instance.GhastPlushieObtained);
			nbt.func_74757_a("BaldiPlushieObtained", instance.BaldiPlushieObtained);
			nbt.func_74757_a("ChickenPlushieObtained", instance.ChickenPlushieObtained);
			nbt.func_74757_a("AllayPlushieObtained", instance.AllayPlushieObtained);
			nbt.func_74757_a("AudinoPlushieObtained", instance.AudinoPlushieObtained);
			nbt.func_74757_a("BlisseyPlushieObtained", instance.BlisseyPlushieObtained);
			nbt.func_74757_a("IndeedeePlushieObtained", instance.IndeedeePlushieObtained);
			nbt.func_74757_a("SudowoodoPlushieObtained", instance.SudowoodoPlushieObtained);
			nbt.func_74757_a("PikminPlushieObtained", instance.PikminPlushieObtained);
			nbt.func_74757_a("MadelinePlushieObtained", instance.MadelinePlushieObtained);
			nbt.func_74757_a("PeppinoPlushieObtained", instance.PeppinoPlushieObtained);
			nbt.func_74757_a("V1PlushieObtained", instance.V1PlushieObtained);
			nbt.func_74757_a("HappycanePlushieObtained", instance.HappycanePlushieObtained);
			nbt.func_74757_a("InsomniPlushieObtained", instance.InsomniPlushieObtained);
			nbt.func_74757_a("WiglinPlushieObtained", instance.WiglinPlushieObtained);
			nbt.func_74757_a("SteppaPlushieObtained", instance.SteppaPlushieObtained);
			nbt.func_74757_a("RhythPlushieObtained", instance.RhythPlushieObtained);
			nbt.func_74757_a("SenseiSeaweedPlushieObtained", instance.SenseiSeaweedPlushieObtained);
			nbt.func_74757_a("WobblewokPlushieObtained", instance.WobblewokPlushieObtained);
			nbt.func_74757_a("PufferfishPlushieObtained", instance.PufferfishPlushieObtained);
			nbt.func_74757_a("SquidPlushieObtained", instance.SquidPlushieObtained);
			nbt.func_74757_a("CrabsterPlushieObtained", instance.CrabsterPlushieObtained);
			nbt.func_74757_a("ShulkerPlushieObtained", instance.ShulkerPlushieObtained);
			nbt.func_74757_a("NinjiPlushieObtained", instance.NinjiPlushieObtained);
			nbt.func_74757_a("StevePlushieObtained", instance.StevePlushieObtained);
			nbt.func_74757_a("GuffPlushieObtained", instance.GuffPlushieObtained);
			nbt.func_74757_a("HatKidPlushieObtained", instance.HatKidPlushieObtained);
			nbt.func_74757_a("EmployeePlushieObtained", instance.EmployeePlushieObtained);
			nbt.func_74757_a("CoilHeadPlushieObtained", instance.CoilHeadPlushieObtained);
			nbt.func_74757_a("ShovelKnightPlushieObtained", instance.ShovelKnightPlushieObtained);
			nbt.func_74757_a("EyeOfCthulhuPlushieObtained", instance.EyeOfCthulhuPlushieObtained);
			nbt.func_74757_a("OmoriPlushieObtained", instance.OmoriPlushieObtained);
			nbt.func_74757_a("SackboyPlushieObtained", instance.SackboyPlushieObtained);
			nbt.func_74757_a("WheatleyPlushieObtained", instance.WheatleyPlushieObtained);
			nbt.func_74757_a("SpycrabPlushieObtained", instance.SpycrabPlushieObtained);
			nbt.func_74757_a("AnimdudePlushieObtained", instance.AnimdudePlushieObtained);
			nbt.func_74757_a("BendyPlushieObtained", instance.BendyPlushieObtained);
			nbt.func_74757_a("TheLambPlushieObtained", instance.TheLambPlushieObtained);
			nbt.func_74757_a("RoyaleKingPlushieObtained", instance.RoyaleKingPlushieObtained);
			nbt.func_74757_a("MonikaPlushieObtained", instance.MonikaPlushieObtained);
			nbt.func_74757_a("BoyfriendPlushieObtained", instance.BoyfriendPlushieObtained);
			nbt.func_74757_a("RambleyPlushieObtained", instance.RambleyPlushieObtained);
			nbt.func_74757_a("JunimoPlushieObtained", instance.JunimoPlushieObtained);
			nbt.func_74757_a("UltimateChickenPlushieObtained", instance.UltimateChickenPlushieObtained);
			nbt.func_74757_a("VaultBoyPlushieObtained", instance.VaultBoyPlushieObtained);
			nbt.func_74757_a("TheDealerPlushieObtained", instance.TheDealerPlushieObtained);
			nbt.func_74757_a("AbbiePlushieObtained", instance.AbbiePlushieObtained);
			// Entries in a compound are found by key, so the order of these puts has no effect on
			// the result. Writing two fields under the same key would leave only the value written
			// last.
			nbt.func_74780_a("Cooldown", instance.Cooldown);
			return nbt;
		}

		/**
		 * Returns a new PlayerVariables on each call and does not touch any live attachment. The
		 * caller decides whether to store the result or copy fields out of it, as the sync handler
		 * does.
		 */
		@Override
		public PlayerVariables read(IAttachmentHolder holder, INBT inbt, HolderLookup.Provider provider) {
			// The cast throws ClassCastException if the tag is not a compound. Both the save path
			// and the sync message only hand it compounds produced by write.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// The new instance starts from the field defaults, so any key that the loop below does
			// not find keeps that default.
			PlayerVariables instance = new PlayerVariables();
			// Reading a key that the compound lacks gives 0.0 for a double and false for a
			// boolean. Data saved before a field existed therefore loads with that field at 0.0 or
			// false, and no exception is thrown.
			instance.TotalPlushiesObtained = nbt.func_74769_h("TotalPlushiesObtained");
			instance.PeashooterPlushieObtained = nbt.func_74767_n("PeashooterPlushieObtained");
			instance.CrewmatePlushieObtained = nbt.func_74767_n("CrewmatePlushieObtained");
			instance.FreddyFazbearPlushieObtained = nbt.func_74767_n("FreddyFazbearPlushieObtained");
			instance.HeavyPlushieObtained = nbt.func_74767_n("HeavyPlushieObtained");
			instance.FallGuyPlushieObtained = nbt.func_74767_n("FallGuyPlushieObtained");
			instance.CreeperPlushieObtained = nbt.func_74767_n("CreeperPlushieObtained");
			instance.NoobPlushieObtained = nbt.func_74767_n("NoobPlushieObtained");
			instance.WilsonPlushieObtained = nbt.func_74767_n("WilsonPlushieObtained");
			instance.IsaacPlushieObtained = nbt.func_74767_n("IsaacPlushieObtained");
			instance.CompanionCubePlushieObtained = nbt.func_74767_n("CompanionCubePlushieObtained");
			instance.LariatPlushieObtained = nbt.func_74767_n("LariatPlushieObtained");
			instance.GLaDOSPlushieObtained = nbt.func_74767_n("GLaDOSPlushieObtained");
			instance.MeatBoyPlushieObtained = nbt.func_74767_n("MeatBoyPlushieObtained");
			instance.PopgoesPlushieObtained = nbt.func_74767_n("PopgoesPlushieObtained");
			instance.GDCubePlushieObtained = nbt.func_74767_n("GDCubePlushieObtained");
			instance.CupheadPlushieObtained = nbt.func_74767_n("CupheadPlushieObtained");
			instance.CandyPlushieObtained = nbt.func_74767_n("CandyPlushieObtained");
			instance.SansPlushieObtained = nbt.func_74767_n("SansPlushieObtained");
			instance.SpamtonPlushieObtained = nbt.func_74767_n("SpamtonPlushieObtained");
			instance.EndermanPlushieObtained = nbt.func_74767_n("EndermanPlushieObtained");
			instance.CCKnightPlushieObtained = nbt.func_74767_n("CCKnightPlushieObtained");
			instance.GoosePlushieObtained = nbt.func_74767_n("GoosePlushieObtained");
			instance.HenryStickiminPlushieObtained = nbt.func_74767_n("HenryStickiminPlushieObtained");
			instance.PigPlushieObtained = nbt.func_74767_n("PigPlushieObtained");
			instance.SheepPlushieObtained = nbt.func_74767_n("SheepPlushieObtained");
			instance.CowPlushieObtained = nbt.func_74767_n("CowPlushieObtained");
			instance.TheKnightPlushieObtained = nbt.func_74767_n("TheKnightPlushieObtained");
			instance.HeadcrabPlushieObtained = nbt.func_74767_n("HeadcrabPlushieObtained");
			instance.GhastPlushieObtained = nbt.func_74767_n("GhastPlushieObtained");
			instance.BaldiPlushieObtained = nbt.func_74767_n("BaldiPlushieObtained");
			instance.ChickenPlushieObtained = nbt.func_74767_n("ChickenPlushieObtained");
			instance.AllayPlushieObtained = nbt.func_74767_n("AllayPlushieObtained");
			instance.AudinoPlushieObtained = nbt.func_74767_n("AudinoPlushieObtained");
			instance.BlisseyPlushieObtained = nbt.func_74767_n("BlisseyPlushieObtained");
			instance.IndeedeePlushieObtained = nbt.func_74767_n("IndeedeePlushieObtained");
			instance.SudowoodoPlushieObtained = nbt.func_74767_n("SudowoodoPlushieObtained");
			instance.PikminPlushieObtained = nbt.func_74767_n("PikminPlushieObtained");
			instance.MadelinePlushieObtained = nbt.func_74767_n("MadelinePlushieObtained");
			instance.PeppinoPlushieObtained = nbt.func_74767_n("PeppinoPlushieObtained");
			instance.V1PlushieObtained = nbt.func_74767_n("V1PlushieObtained");
			instance.HappycanePlushieObtained = nbt.func_74767_n("HappycanePlushieObtained");
			instance.InsomniPlushieObtained = nbt.func_74767_n("InsomniPlushieObtained");
			instance.WiglinPlushieObtained = nbt.func_74767_n("WiglinPlushieObtained");
			instance.SteppaPlushieObtained = nbt.func_74767_n("SteppaPlushieObtained");
			instance.RhythPlushieObtained = nbt.func_74767_n("RhythPlushieObtained");
			instance.SenseiSeaweedPlushieObtained = nbt.func_74767_n("SenseiSeaweedPlushieObtained");
			instance.WobblewokPlushieObtained = nbt.func_74767_n("WobblewokPlushieObtained");
			instance.PufferfishPlushieObtained = nbt.func_74767_n("PufferfishPlushieObtained");
			instance.SquidPlushieObtained = nbt.func_74767_n("SquidPlushieObtained");
			instance.CrabsterPlushieObtained = nbt.func_74767_n("CrabsterPlushieObtained");
			instance.ShulkerPlushieObtained = nbt.func_74767_n("ShulkerPlushieObtained");
			instance.NinjiPlushieObtained = nbt.func_74767_n("NinjiPlushieObtained");
			instance.StevePlushieObtained = nbt.func_74767_n("StevePlushieObtained");
			instance.GuffPlushieObtained = nbt.func_74767_n("GuffPlushieObtained");
			instance.HatKidPlushieObtained = nbt.func_74767_n("HatKidPlushieObtained");
			instance.EmployeePlushieObtained = nbt.func_74767_n("EmployeePlushieObtained");
			instance.CoilHeadPlushieObtained = nbt.func_74767_n("CoilHeadPlushieObtained");
			instance.ShovelKnightPlushieObtained = nbt.func_74767_n("ShovelKnightPlushieObtained");
			instance.EyeOfCthulhuPlushieObtained = nbt.func_74767_n("EyeOfCthulhuPlushieObtained");
			instance.OmoriPlushieObtained = nbt.func_74767_n("OmoriPlushieObtained");
			instance.SackboyPlushieObtained = nbt.func_74767_n("SackboyPlushieObtained");
			instance.WheatleyPlushieObtained = nbt.func_74767_n("WheatleyPlushieObtained");
			instance.SpycrabPlushieObtained = nbt.func_74767_n("SpycrabPlushieObtained");
			instance.AnimdudePlushieObtained = nbt.func_74767_n("AnimdudePlushieObtained");
			instance.BendyPlushieObtained = nbt.func_74767_n("BendyPlushieObtained");
			instance.TheLambPlushieObtained = nbt.func_74767_n("TheLambPlushieObtained");
			instance.RoyaleKingPlushieObtained = nbt.func_74767_n("RoyaleKingPlushieObtained");
			instance.MonikaPlushieObtained = nbt.func_74767_n("MonikaPlushieObtained");
			instance.BoyfriendPlushieObtained = nbt.func_74767_n("BoyfriendPlushieObtained");
			instance.RambleyPlushieObtained = nbt.func_74767_n("RambleyPlushieObtained");
			instance.JunimoPlushieObtained = nbt.func_74767_n("JunimoPlushieObtained");
			instance.UltimateChickenPlushieObtained = nbt.func_74767_n("UltimateChickenPlushieObtained");
			instance.VaultBoyPlushieObtained = nbt.func_74767_n("VaultBoyPlushieObtained");
			instance.TheDealerPlushieObtained = nbt.func_74767_n("TheDealerPlushieObtained");
			instance.AbbiePlushieObtained = nbt.func_74767_n("AbbiePlushieObtained");
			// Cooldown is read last to match write, though order does not matter here. It is kept
			// apart from WorldVariables.Cooldown, which is a different value stored per level.
			instance.Cooldown = nbt.func_74769_h("Cooldown");
			return instance;
		}
	}

	/**
	 * Per-player plushie state, one instance per player through the attachment. A new instance
	 * starts at zero and all false. Any field added here must also be added to write, read,
	 * clonePlayer and the sync handler, or it will not persist, survive cloning or reach the
	 * client.
	 */
	public static class PlayerVariables {
		/**
		 * Stored as a double and set on its own. Nothing in this class keeps it equal to the
		 * number of true flags.
		 */
		public double TotalPlushiesObtained = 0.0;
		/**
		 * Every flag starts false and becomes true only when code elsewhere assigns it. Its save
		 * and sync key is the field name spelled exactly, so renaming a field without also
		 * changing its key in write and read breaks the round trip.
		 */
		public boolean PeashooterPlushieObtained = false;
		public boolean CrewmatePlushieObtained = false;
		public boolean FreddyFazbearPlushieObtained = false;
		public boolean HeavyPlushieObtained = false;
		public boolean FallGuyPlushieObtained = false;
		public boolean CreeperPlushieObtained = false;
		public boolean NoobPlushieObtained = false;
		public boolean WilsonPlushieObtained = false;
		public boolean IsaacPlushieObtained = false;
		public boolean CompanionCubePlushieObtained = false;
		public boolean LariatPlushieObtained = false;
		public boolean GLaDOSPlushieObtained = false;
		public boolean MeatBoyPlushieObtained = false;
		public boolean PopgoesPlushieObtained = false;
		public boolean GDCubePlushieObtained = false;
		public boolean CupheadPlushieObtained = false;
		public boolean CandyPlushieObtained = false;
		public boolean SansPlushieObtained = false;
		public boolean SpamtonPlushieObtained = false;
		public boolean EndermanPlushieObtained = false;
		public boolean CCKnightPlushieObtained = false;
		public boolean GoosePlushieObtained = false;
		public boolean HenryStickiminPlushieObtained = false;
		public boolean PigPlushieObtained = false;
		public boolean SheepPlushieObtained = false;
		public boolean CowPlushieObtained = false;
		public boolean TheKnightPlushieObtained = false;
		public boolean HeadcrabPlushieObtained = false;
		public boolean GhastPlushieObtained = false;
		public boolean BaldiPlushieObtained = false;
		public boolean ChickenPlushieObtained = false;
		public boolean AllayPlushieObtained = false;
		public boolean AudinoPlushieObtained = false;
		public boolean BlisseyPlushieObtained = false;
		public boolean IndeedeePlushieObtained = false;
		public boolean SudowoodoPlushieObtained = false;
		public boolean PikminPlushieObtained = false;
		public boolean MadelinePlushieObtained = false;
		public boolean PeppinoPlushieObtained = false;
		public boolean V1PlushieObtained = false;
		public boolean HappycanePlushieObtained = false;
		public boolean InsomniPlushieObtained = false;
		public boolean WiglinPlushieObtained = false;
		public boolean SteppaPlushieObtained = false;
		public boolean RhythPlushieObtained = false;
		public boolean SenseiSeaweedPlushieObtained = false;
		public boolean WobblewokPlushieObtained = false;
		public boolean PufferfishPlushieObtained = false;
		public boolean SquidPlushieObtained = false;
		public boolean CrabsterPlushieObtained = false;
		public boolean ShulkerPlushieObtained = false;
		public boolean NinjiPlushieObtained = false;
		public boolean StevePlushieObtained = false;
		public boolean GuffPlushieObtained = false;
		public boolean HatKidPlushieObtained = false;
		public boolean EmployeePlushieObtained = false;
		public boolean CoilHeadPlushieObtained = false;
		public boolean ShovelKnightPlushieObtained = false;
		public boolean EyeOfCthulhuPlushieObtained = false;
		public boolean OmoriPlushieObtained = false;
		public boolean SackboyPlushieObtained = false;
		public boolean WheatleyPlushieObtained = false;
		public boolean SpycrabPlushieObtained = false;
		public boolean AnimdudePlushieObtained = false;
		public boolean BendyPlushieObtained = false;
		public boolean TheLambPlushieObtained = false;
		public boolean RoyaleKingPlushieObtained = false;
		public boolean MonikaPlushieObtained = false;
		public boolean BoyfriendPlushieObtained = false;
		public boolean RambleyPlushieObtained = false;
		public boolean JunimoPlushieObtained = false;
		public boolean UltimateChickenPlushieObtained = false;
		public boolean VaultBoyPlushieObtained = false;
		public boolean TheDealerPlushieObtained = false;
		public boolean AbbiePlushieObtained = false;
		/**
		 * Per-player Cooldown, stored as a double. Nothing in this class counts it down or limits
		 * its range, so whatever value the caller sets is saved and synced unchanged.
		 */
		public double Cooldown = 0;

		/**
		 * The client copy is changed only by a sync message. Server code that edits these fields
		 * must therefore call this afterwards, or the client shows old values until the next
		 * login, respawn or dimension change.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player receives a packet. On the client this call does nothing.
			// The whole state goes to that one player.
			if (entity instanceof ServerPlayerEntity serverPlayer)
				ServerPlayNetworking.send(serverPlayer, new PlayerVariablesSyncMessage(this));

		}
	}

	/**
	 * Runs only on the logical server side. The client's own login event would otherwise call
	 * syncPlayerVariables on a non-server player, which does nothing anyway.
	 */
	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Each of these three hooks pushes the full state, so the client copy matches the server
		// after login, respawn and dimension change.
		if (!event.getEntity().level().isClientSide())
			event.getEntity().getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());

	}

	/**
	 * Sends the respawned entity's attachment, which is the one clonePlayer fills, not the
	 * attachment of the entity that died.
	 */
	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getEntity().level().isClientSide())
			event.getEntity().getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());

	}

	/**
	 * Same server-only guard as the login handler. The whole state is sent again even when nothing
	 * has changed.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getEntity().level().isClientSide())
			event.getEntity().getData(AManWithPlushiesModVariables.PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());

	}

	/**
	 * Copies the state from the old player entity to the new one, field by field. getData on the
	 * new entity gives that entity's own attachment, creating a default instance if it has none
	 * yet, so the values are assigned into it and it is never replaced.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Reading the original's attachment through getData would create a default instance if the
		// old entity had none. In that case the clone would receive all zeros and false.
		AManWithPlushiesModVariables.PlayerVariables original = event.getOriginal().getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
		AManWithPlushiesModVariables.PlayerVariables clone = event.getEntity().getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
		// Every field is copied whether or not the clone follows a death, so progress carries over
		// to the new player entity.
		clone.TotalPlushiesObtained = original.TotalPlushiesObtained;
		clone.PeashooterPlushieObtained = original.PeashooterPlushieObtained;
		clone.CrewmatePlushieObtained = original.CrewmatePlushieObtained;
		clone.FreddyFazbearPlushieObtained = original.FreddyFazbearPlushieObtained;
		clone.HeavyPlushieObtained = original.HeavyPlushieObtained;
		clone.FallGuyPlushieObtained = original.FallGuyPlushieObtained;
		clone.CreeperPlushieObtained = original.CreeperPlushieObtained;
		clone.NoobPlushieObtained = original.NoobPlushieObtained;
		clone.WilsonPlushieObtained = original.WilsonPlushieObtained;
		clone.IsaacPlushieObtained = original.IsaacPlushieObtained;
		clone.CompanionCubePlushieObtained = original.CompanionCubePlushieObtained;
		clone.LariatPlushieObtained = original.LariatPlushieObtained;
		clone.GLaDOSPlushieObtained = original.GLaDOSPlushieObtained;
		clone.MeatBoyPlushieObtained = original.MeatBoyPlushieObtained;
		clone.PopgoesPlushieObtained = original.PopgoesPlushieObtained;
		clone.GDCubePlushieObtained = original.GDCubePlushieObtained;
		clone.CupheadPlushieObtained = original.CupheadPlushieObtained;
		clone.CandyPlushieObtained = original.CandyPlushieObtained;
		clone.SansPlushieObtained = original.SansPlushieObtained;
		clone.SpamtonPlushieObtained = original.SpamtonPlushieObtained;
		clone.EndermanPlushieObtained = original.EndermanPlushieObtained;
		clone.CCKnightPlushieObtained = original.CCKnightPlushieObtained;
		clone.GoosePlushieObtained = original.GoosePlushieObtained;
		clone.HenryStickiminPlushieObtained = original.HenryStickiminPlushieObtained;
		clone.PigPlushieObtained = original.PigPlushieObtained;
		clone.SheepPlushieObtained = original.SheepPlushieObtained;
		clone.CowPlushieObtained = original.CowPlushieObtained;
		clone.TheKnightPlushieObtained = original.TheKnightPlushieObtained;
		clone.HeadcrabPlushieObtained = original.HeadcrabPlushieObtained;
		clone.GhastPlushieObtained = original.GhastPlushieObtained;
		clone.BaldiPlushieObtained = original.BaldiPlushieObtained;
		clone.ChickenPlushieObtained = original.ChickenPlushieObtained;
		clone.AllayPlushieObtained = original.AllayPlushieObtained;
		clone.AudinoPlushieObtained = original.AudinoPlushieObtained;
		clone.BlisseyPlushieObtained = original.BlisseyPlushieObtained;
		clone.IndeedeePlushieObtained = original.IndeedeePlushieObtained;
		clone.SudowoodoPlushieObtained = original.SudowoodoPlushieObtained;
		clone.PikminPlushieObtained = original.PikminPlushieObtained;
		clone.MadelinePlushieObtained = original.MadelinePlushieObtained;
		clone.PeppinoPlushieObtained = original.PeppinoPlushieObtained;
		clone.V1PlushieObtained = original.V1PlushieObtained;
		clone.HappycanePlushieObtained = original.HappycanePlushieObtained;
		clone.InsomniPlushieObtained = original.InsomniPlushieObtained;
		clone.WiglinPlushieObtained = original.WiglinPlushieObtained;
		clone.SteppaPlushieObtained = original.SteppaPlushieObtained;
		clone.RhythPlushieObtained = original.RhythPlushieObtained;
		clone.SenseiSeaweedPlushieObtained = original.SenseiSeaweedPlushieObtained;
		clone.WobblewokPlushieObtained = original.WobblewokPlushieObtained;
		clone.PufferfishPlushieObtained = original.PufferfishPlushieObtained;
		clone.SquidPlushieObtained = original.SquidPlushieObtained;
		clone.CrabsterPlushieObtained = original.CrabsterPlushieObtained;
		clone.ShulkerPlushieObtained = original.ShulkerPlushieObtained;
		clone.NinjiPlushieObtained = original.NinjiPlushieObtained;
		clone.StevePlushieObtained = original.StevePlushieObtained;
		clone.GuffPlushieObtained = original.GuffPlushieObtained;
		clone.HatKidPlushieObtained = original.HatKidPlushieObtained;
		clone.EmployeePlushieObtained = original.EmployeePlushieObtained;
		clone.CoilHeadPlushieObtained = original.CoilHeadPlushieObtained;
		clone.ShovelKnightPlushieObtained = original.ShovelKnightPlushieObtained;
		clone.EyeOfCthulhuPlushieObtained = original.EyeOfCthulhuPlushieObtained;
		clone.OmoriPlushieObtained = original.OmoriPlushieObtained;
		clone.SackboyPlushieObtained = original.SackboyPlushieObtained;
		clone.WheatleyPlushieObtained = original.WheatleyPlushieObtained;
		clone.SpycrabPlushieObtained = original.SpycrabPlushieObtained;
		clone.AnimdudePlushieObtained = original.AnimdudePlushieObtained;
		clone.BendyPlushieObtained = original.BendyPlushieObtained;
		clone.TheLambPlushieObtained = original.TheLambPlushieObtained;
		clone.RoyaleKingPlushieObtained = original.RoyaleKingPlushieObtained;
		clone.MonikaPlushieObtained = original.MonikaPlushieObtained;
		clone.BoyfriendPlushieObtained = original.BoyfriendPlushieObtained;
		clone.RambleyPlushieObtained = original.RambleyPlushieObtained;
		clone.JunimoPlushieObtained = original.JunimoPlushieObtained;
		clone.UltimateChickenPlushieObtained = original.UltimateChickenPlushieObtained;
		clone.VaultBoyPlushieObtained = original.VaultBoyPlushieObtained;
		clone.TheDealerPlushieObtained = original.TheDealerPlushieObtained;
		clone.AbbiePlushieObtained = original.AbbiePlushieObtained;
		// Cooldown is carried over along with the flags, so a running per-player cooldown is not
		// reset by death or by a dimension change.
		clone.Cooldown = original.Cooldown;
		if (!event.isWasDeath()) {
		}
	}

	/**
	 * Carries one player's full PlayerVariables from server to client. On the server, data refers
	 * to the live attachment passed in. On the client, data is a new instance decoded from the
	 * buffer.
	 */
	public static class PlayerVariablesSyncMessage implements CustomPacketPayload {
		/**
		 * The id a_man_with_plushies:player_variables_sync is what links this payload to its
		 * registration and to the client's receiver. Both sides have to use the same id.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("a_man_with_plushies", "player_variables_sync"));
		/**
		 * ofMember takes the encoder as (message, buffer) and the decoder as a constructor that
		 * reads from the buffer. A change to buffer needs a matching change to the PacketBuffer
		 * constructor.
		 */
		public static final StreamCodec<PacketBuffer, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.ofMember(PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new);
		public AManWithPlushiesModVariables.PlayerVariables data;

		/**
		 * Reads one compound from the buffer and turns it into a PlayerVariables through read.
		 * This is the only place where the null holder and the null provider reach read, and read
		 * uses neither of them.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Decoding fills a new object rather than any live player's state.
			this.data = new AManWithPlushiesModVariables.PlayerVariablesStorage().read(null, buffer.func_150793_b(), null);
		}

		/**
		 * Keeps a reference to the given instance and does not copy it. Encoding later reads
		 * whatever the fields hold at that moment.
		 */
		public PlayerVariablesSyncMessage(AManWithPlushiesModVariables.PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes exactly one compound per message, which the decoding constructor reads back as
		 * exactly one compound.
		 */
		public static void buffer(AManWithPlushiesModVariables.PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because write always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new AManWithPlushiesModVariables.PlayerVariablesStorage().write(message.data, null));
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Receives a decoded message on the client and applies it. The copy is queued on the
		 * client thread so that game code reading the attachment on that thread does not see it
		 * half updated.
		 */
		public static void handleData(AManWithPlushiesModVariables.PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// The copy runs on the client thread, not on the network thread that decoded the
			// packet.
			context.client().execute(() -> {
				{
					// Fields are copied into the client player's existing attachment instead of
					// replacing it.
					AManWithPlushiesModVariables.PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getData(AManWithPlushiesModVariables.PLAYER_VARIABLES);
					// Assigning each field keeps any references that other client code holds to
					// this attachment object valid. The state of the server, including all 75
					// flags and both doubles, replaces the client's values completely.
					variables.TotalPlushiesObtained = message.data.TotalPlushiesObtained;
					variables.PeashooterPlushieObtained = message.data.PeashooterPlushieObtained;
					variables.CrewmatePlushieObtained = message.data.CrewmatePlushieObtained;
					variables.FreddyFazbearPlushieObtained = message.data.FreddyFazbearPlushieObtained;
					variables.HeavyPlushieObtained = message.data.HeavyPlushieObtained;
					variables.FallGuyPlushieObtained = message.data.FallGuyPlushieObtained;
					variables.CreeperPlushieObtained = message.data.CreeperPlushieObtained;
					variables.NoobPlushieObtained = message.data.NoobPlushieObtained;
					variables.WilsonPlushieObtained = message.data.WilsonPlushieObtained;
					variables.IsaacPlushieObtained = message.data.IsaacPlushieObtained;
					variables.CompanionCubePlushieObtained = message.data.CompanionCubePlushieObtained;
					variables.LariatPlushieObtained = message.data.LariatPlushieObtained;
					variables.GLaDOSPlushieObtained = message.data.GLaDOSPlushieObtained;
					variables.MeatBoyPlushieObtained = message.data.MeatBoyPlushieObtained;
					variables.PopgoesPlushieObtained = message.data.PopgoesPlushieObtained;
					variables.GDCubePlushieObtained = message.data.GDCubePlushieObtained;
					variables.CupheadPlushieObtained = message.data.CupheadPlushieObtained;
					variables.CandyPlushieObtained = message.data.CandyPlushieObtained;
					variables.SansPlushieObtained = message.data.SansPlushieObtained;
					variables.SpamtonPlushieObtained = message.data.SpamtonPlushieObtained;
					variables.EndermanPlushieObtained = message.data.EndermanPlushieObtained;
					variables.CCKnightPlushieObtained = message.data.CCKnightPlushieObtained;
					variables.GoosePlushieObtained = message.data.GoosePlushieObtained;
					variables.HenryStickiminPlushieObtained = message.data.HenryStickiminPlushieObtained;
					variables.PigPlushieObtained = message.data.PigPlushieObtained;
					variables.SheepPlushieObtained = message.data.SheepPlushieObtained;
					variables.CowPlushieObtained = message.data.CowPlushieObtained;
					variables.TheKnightPlushieObtained = message.data.TheKnightPlushieObtained;
					variables.HeadcrabPlushieObtained = message.data.HeadcrabPlushieObtained;
					variables.GhastPlushieObtained = message.data.GhastPlushieObtained;
					variables.BaldiPlushieObtained = message.data.BaldiPlushieObtained;
					variables.ChickenPlushieObtained = message.data.ChickenPlushieObtained;
					variables.AllayPlushieObtained = message.data.AllayPlushieObtained;
					variables.AudinoPlushieObtained = message.data.AudinoPlushieObtained;
					variables.BlisseyPlushieObtained = message.data.BlisseyPlushieObtained;
					variables.IndeedeePlushieObtained = message.data.IndeedeePlushieObtained;
					variables.SudowoodoPlushieObtained = message.data.SudowoodoPlushieObtained;
					variables.PikminPlushieObtained = message.data.PikminPlushieObtained;
					variables.MadelinePlushieObtained = message.data.MadelinePlushieObtained;
					variables.PeppinoPlushieObtained = message.data.PeppinoPlushieObtained;
					variables.V1PlushieObtained = message.data.V1PlushieObtained;
					variables.HappycanePlushieObtained = message.data.HappycanePlushieObtained;
					variables.InsomniPlushieObtained = message.data.InsomniPlushieObtained;
					variables.WiglinPlushieObtained = message.data.WiglinPlushieObtained;
					variables.SteppaPlushieObtained = message.data.SteppaPlushieObtained;
					variables.RhythPlushieObtained = message.data.RhythPlushieObtained;
					variables.SenseiSeaweedPlushieObtained = message.data.SenseiSeaweedPlushieObtained;
					variables.WobblewokPlushieObtained = message.data.WobblewokPlushieObtained;
					variables.PufferfishPlushieObtained = message.data.PufferfishPlushieObtained;
					variables.SquidPlushieObtained = message.data.SquidPlushieObtained;
					variables.CrabsterPlushieObtained = message.data.CrabsterPlushieObtained;
					variables.ShulkerPlushieObtained = message.data.ShulkerPlushieObtained;
					variables.NinjiPlushieObtained = message.data.NinjiPlushieObtained;
					variables.StevePlushieObtained = message.data.StevePlushieObtained;
					variables.GuffPlushieObtained = message.data.GuffPlushieObtained;
					variables.HatKidPlushieObtained = message.data.HatKidPlushieObtained;
					variables.EmployeePlushieObtained = message.data.EmployeePlushieObtained;
					variables.CoilHeadPlushieObtained = message.data.CoilHeadPlushieObtained;
					variables.ShovelKnightPlushieObtained = message.data.ShovelKnightPlushieObtained;
					variables.EyeOfCthulhuPlushieObtained = message.data.EyeOfCthulhuPlushieObtained;
					variables.OmoriPlushieObtained = message.data.OmoriPlushieObtained;
					variables.SackboyPlushieObtained = message.data.SackboyPlushieObtained;
					variables.WheatleyPlushieObtained = message.data.WheatleyPlushieObtained;
					variables.SpycrabPlushieObtained = message.data.SpycrabPlushieObtained;
					variables.AnimdudePlushieObtained = message.data.AnimdudePlushieObtained;
					variables.BendyPlushieObtained = message.data.BendyPlushieObtained;
					variables.TheLambPlushieObtained = message.data.TheLambPlushieObtained;
					variables.RoyaleKingPlushieObtained = message.data.RoyaleKingPlushieObtained;
					variables.MonikaPlushieObtained = message.data.MonikaPlushieObtained;
					variables.BoyfriendPlushieObtained = message.data.BoyfriendPlushieObtained;
					variables.RambleyPlushieObtained = message.data.RambleyPlushieObtained;
					variables.JunimoPlushieObtained = message.data.JunimoPlushieObtained;
					variables.UltimateChickenPlushieObtained = message.data.UltimateChickenPlushieObtained;
					variables.VaultBoyPlushieObtained = message.data.VaultBoyPlushieObtained;
					variables.TheDealerPlushieObtained = message.data.TheDealerPlushieObtained;
					variables.AbbiePlushieObtained = message.data.AbbiePlushieObtained;
					// Cooldown is copied last. Once this runs, the client's copy equals the server
					// state at the time the message was encoded.
					variables.Cooldown = message.data.Cooldown;
				}
			});
		}
	}


	/**
	 * Sends the world variables of the level the player joins in. Calling WorldVariables.get on a
	 * server level creates and stores the data if that level has none yet, so a new world sends
	 * Cooldown 0.
	 */
	@SubscribeEvent
	public void onPlayerLoggedInSyncWorldVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The client's copy of the world variables is filled when the player joins.
		if (event.getEntity() instanceof ServerPlayerEntity player)
			ServerPlayNetworking.send(player, new SavedDataSyncMessage(WorldVariables.get(player.level())));
	}

	/**
	 * Per-level state, kept in the level's saved data on the server. The client holds one copy,
	 * filled by SavedDataSyncMessage.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The name that the level's data storage uses for this data. Renaming it makes get create
		 * new data with Cooldown 0 in place of loading the saved value.
		 */
		public static final String DATA_NAME = "a_man_with_plushies_worldvars";
		/**
		 * One static client copy, shared by every client-side caller of get. It lives as long as
		 * the class does, so a value from an earlier world stays until the next
		 * SavedDataSyncMessage overwrites it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Per-level Cooldown. It starts at 0 and changes only by direct assignment, load, read or
		 * a sync message.
		 */
		public double Cooldown = 0;

		/**
		 * Used both by the saved-data factory when the level loads and by the network decoder. It
		 * ignores the provider, which lets the decoder pass null.
		 */
		public static WorldVariables load(CompoundNBT tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Updates this instance in place. handleData relies on that to refresh the shared
		 * clientSide object without replacing it, and a missing key reads as 0.0.
		 */
		public void read(CompoundNBT nbt) {
			Cooldown = nbt.func_74769_h("Cooldown");
		}

		/**
		 * Adds Cooldown to the compound it is given and returns that same compound. The sync code
		 * passes a new empty compound and a null provider, which this method does not use.
		 */
		@Override
		public CompoundNBT save(CompoundNBT nbt, HolderLookup.Provider lookupProvider) {
			nbt.func_74780_a("Cooldown", Cooldown);
			return nbt;
		}

		/** Marks the data changed and sends it to every player in that level. */
		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the level write it out at its next save. Code that
			// changes Cooldown without calling this or setDirty may lose the change when the
			// server stops.
			this.setDirty();
			// On a client world the data is only marked dirty and nothing is sent. On a server
			// level, only the players in that level get the message, so a value of 5.0 reaches
			// those players and no one in another level.
			if (world instanceof ServerLevel level)
				for (ServerPlayerEntity player : level.players())
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(this));
		}

		/**
		 * The caller does not need to know which side it runs on. On a server level it gets the
		 * stored instance, and anywhere else it gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent builds the data with WorldVariables::new when none is stored and no
			// saved data exists, or with load when there is saved data. It then keeps the
			// instance, so later calls on the same level return the same object.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			// Any LevelAccessor that is not a ServerLevel, including a client level, falls through
			// to here and gets the single shared client copy.
			return clientSide;
		}
	}

	/**
	 * Carries one WorldVariables from server to client. Its body is the compound produced by save,
	 * so it holds only Cooldown.
	 */
	public static class SavedDataSyncMessage implements CustomPacketPayload {
		/**
		 * The id a_man_with_plushies:saved_data_sync pairs this payload with its registration in
		 * the constructor.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(new ResourceLocation("a_man_with_plushies", "saved_data_sync"));
		public static final StreamCodec<PacketBuffer, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.ofMember(SavedDataSyncMessage::buffer, SavedDataSyncMessage::new);
		public WorldVariables data;

		/**
		 * Decoding builds a new WorldVariables through load. That instance is not kept by any
		 * level's data storage and serves only to carry the value to handleData.
		 */
		public SavedDataSyncMessage(PacketBuffer buffer) {
			this.data = WorldVariables.load(buffer.func_150793_b(), null);
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		/**
		 * Encodes the data as it stands when buffer runs, by saving it into a new compound. A sync
		 * with Cooldown 5.0 puts one compound holding the key Cooldown set to 5.0 on the wire.
		 */
		public static void buffer(SavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.save(new CompoundNBT(), null));
		}

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client thread. It saves the decoded data into a new compound and reads that
		 * compound into clientSide, so a Cooldown of 5.0 from the server becomes
		 * clientSide.Cooldown 5.0, while any reference to clientSide held elsewhere stays valid.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			context.client().execute(() -> WorldVariables.clientSide.read(message.data.save(new CompoundNBT(), null)));
		}
	}
}
