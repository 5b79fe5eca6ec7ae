package net.minecraft.server.players;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Host stand-in for Minecraft's player list: players join (with what was saved when they last
 * left), leave (saved), and respawn as a new player object cloned from the old one.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Saved players stay in this map only and are lost with it; Minecraft writes player data to
	 * files.
	 */
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public PlayerAdvancements getPlayerAdvancements(String name) {
		return advancements.computeIfAbsent(name, n -> new PlayerAdvancements(server.getAdvancements()));
	}

	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		player.setUUID(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
		if (savedPlayers.containsKey(name))
			player.load(savedPlayers.get(name));
		player.connection = new ServerGamePacketListenerImpl(player);
		players.add(player);
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.connection, player.connection, server);
		return player;
	}

	public void remove(ServerPlayer player) {
		savedPlayers.put(player.getScoreboardName(), player.saveWithoutId(new CompoundTag()));
		players.remove(player);
		player.level().removeEntity(player);
	}

	public ServerPlayer respawn(ServerPlayer old, boolean died) {
		// Always respawns into the overworld; Minecraft picks the player's respawn dimension and
		// position.
		ServerPlayer player = new ServerPlayer(server, server.overworld(), old.getScoreboardName());
		player.setUUID(old.getUUID());
		player.connection = old.connection;
		player.connection.player = player;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, died));
		old.level().removeEntity(old);
		players.set(players.indexOf(old), player);
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
