package net.minecraft.network.chat;

/** Host stand-in for Minecraft's chat component: plain text. */
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}
}
