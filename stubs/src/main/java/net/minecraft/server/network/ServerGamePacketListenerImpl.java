package net.minecraft.server.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/** Host stand-in for a player's connection on the server: encoded packets wait here for the client. */
public class ServerGamePacketListenerImpl implements PacketSender {
	public final Queue<byte[]> outgoing = new ArrayDeque<>();
	public ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/**
	 * Only queues bytes; Minecraft's send takes a packet and writes it out.
	 */
	public void send(byte[] packet) {
		outgoing.add(packet);
	}

	@Override
	public void sendPacket(CustomPacketPayload payload) {
		ServerPlayNetworking.send(player, payload);
	}
}
