package com.mojang.brigadier;

/** Host stand-in for Brigadier's Message. */
public interface Message {
	String getString();
}
