package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** Host stand-in for Fabric's packet sender. */
public interface PacketSender {
	void sendPacket(CustomPacketPayload payload);
}
