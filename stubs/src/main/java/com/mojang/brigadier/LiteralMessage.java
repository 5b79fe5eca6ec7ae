package com.mojang.brigadier;

/** Host stand-in for Brigadier's LiteralMessage. */
public class LiteralMessage implements Message {
	private final String string;

	public LiteralMessage(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}

	@Override
	public String toString() {
		return string;
	}
}
