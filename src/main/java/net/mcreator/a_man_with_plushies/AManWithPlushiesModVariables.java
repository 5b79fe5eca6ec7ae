package net.mcreator.a_man_with_plushies;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class AManWithPlushiesModVariables {
	/**
	 * The sync message is encoded by buffer and decoded by the PacketBuffer constructor. Both go
	 * through PlayerVariablesStorage, so the wire format is the same compound as the saved data.
	 */
	public AManWithPlushiesModVariables(AManWithPlushiesModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// Capability registration waits for common setup on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registering here lets @CapabilityInject fill PLAYER_VARIABLES_CAPABILITY. Player
		// capabilities must not be attached before this runs.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players get no capability. Lookups on them fall through to the orElse default
		// objects used below.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("a_man_with_plushies", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so a provider made before the capability is injected throws a NullPointerException. The
		 * instance itself is created on first resolve, once per provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so every direction, including null, gets the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElseThrow only fires if the optional has been invalidated. Nothing in this
			// provider invalidates it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY,
					this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY,
					this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// The key strings here are the saved-data and network format. Each one must match the
			// key in readNBT, or that value is not read back after a save, load or sync.
			CompoundNBT nbt = new CompoundNBT();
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
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws ClassCastException if the tag is not a compound. Both the save path
			// and the sync message only hand it compounds produced by writeNBT.
			CompoundNBT nbt = (CompoundNBT) inbt;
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
		}
	}

	/**
	 * Per-player plushie state, one instance per player through the capability. A new instance
	 * starts at zero and all false. Any field added here must also be added to writeNBT, readNBT,
	 * clonePlayer and the sync handler, or it will not persist, survive cloning or reach the
	 * client.
	 */
	public static class PlayerVariables {
		/**
		 * Stored as a double and set on its own. Nothing in this class keeps it equal to the
		 * number of true flags.
		 */
		public double TotalPlushiesObtained = 0.0;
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

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player receives a packet. On the client this call does nothing.
			// The whole state goes to that one player.
			if (entity instanceof ServerPlayerEntity)
				AManWithPlushiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));

		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Each of these three hooks pushes the full state, so the client copy matches the server
		// after login, respawn and dimension change. If the capability is missing, a fresh default
		// object is sent, so the client gets zero and all false.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((AManWithPlushiesModVariables.PlayerVariables) event.getPlayer().getCapability(AManWithPlushiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AManWithPlushiesModVariables.PlayerVariables())).syncPlayerVariables(event.getPlayer());

	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((AManWithPlushiesModVariables.PlayerVariables) event.getPlayer().getCapability(AManWithPlushiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AManWithPlushiesModVariables.PlayerVariables())).syncPlayerVariables(event.getPlayer());

	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((AManWithPlushiesModVariables.PlayerVariables) event.getPlayer().getCapability(AManWithPlushiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AManWithPlushiesModVariables.PlayerVariables())).syncPlayerVariables(event.getPlayer());

	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, a fresh default object is used. The copy then
		// reads defaults, or writes into an object nothing keeps.
		AManWithPlushiesModVariables.PlayerVariables original = ((AManWithPlushiesModVariables.PlayerVariables) event.getOriginal().getCapability(AManWithPlushiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AManWithPlushiesModVariables.PlayerVariables()));
		AManWithPlushiesModVariables.PlayerVariables clone = ((AManWithPlushiesModVariables.PlayerVariables) event.getEntity().getCapability(AManWithPlushiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AManWithPlushiesModVariables.PlayerVariables()));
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
		if (!event.isWasDeath()) {
		}
	}

	public static class PlayerVariablesSyncMessage {
		public AManWithPlushiesModVariables.PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new AManWithPlushiesModVariables.PlayerVariables();
			// Capability and side are passed as null because readNBT uses neither. Decoding fills
			// a new object rather than any live player's state.
			new AManWithPlushiesModVariables.PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(AManWithPlushiesModVariables.PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(AManWithPlushiesModVariables.PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new AManWithPlushiesModVariables.PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(AManWithPlushiesModVariables.PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs through enqueueWork on the main game thread, not on the network thread
			// that decoded the packet.
			context.enqueueWork(() -> {
				// Only the receiving client applies the data. A copy of this message arriving at
				// the server is marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the existing capability object instead of replacing
					// it, because the provider's LazyOptional keeps handing out that same
					// instance.
					AManWithPlushiesModVariables.PlayerVariables variables = ((AManWithPlushiesModVariables.PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(AManWithPlushiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AManWithPlushiesModVariables.PlayerVariables()));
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
				}
			});
			// Set for every packet, whichever side received it.
			context.setPacketHandled(true);
		}
	}
}
