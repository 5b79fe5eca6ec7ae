// Host stand-in for Minecraft's net.minecraft.network.RegistryFriendlyByteBuf.
package net.minecraft.network;

/**
 * This buffer carries no registry access, unlike the game's.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() {
		super();
	}

	public RegistryFriendlyByteBuf(byte[] data) {
		super(data);
	}
}
