package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/** Host stand-in for Fabric's client networking: decodes a packet from the server and hands it to its receiver. */
public final class ClientPlayNetworking {
	private static final Map<ResourceLocation, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	/** Called by the client for each packet that arrives; one with no receiver is dropped. */
	@SuppressWarnings("unchecked")
	public static void receive(Minecraft client, byte[] packet) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(packet);
		ResourceLocation id = buffer.readResourceLocation();
		PlayPayloadHandler<CustomPacketPayload> handler = (PlayPayloadHandler<CustomPacketPayload>) RECEIVERS.get(id);
		CustomPacketPayload payload = PayloadTypeRegistry.playS2C().<CustomPacketPayload>get(id).decode(buffer);
		if (handler != null)
			handler.receive(payload, new Context() {
				@Override
				public Minecraft client() {
					return client;
				}

				@Override
				public LocalPlayer player() {
					return client.player;
				}
			});
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	/**
	 * Fabric's Context also offers responseSender(); this stub gives only client and player.
	 */
	public interface Context {
		Minecraft client();

		LocalPlayer player();
	}
}
