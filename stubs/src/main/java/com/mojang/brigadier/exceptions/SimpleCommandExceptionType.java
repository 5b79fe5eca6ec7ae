package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

/** Host stand-in for Brigadier's SimpleCommandExceptionType. */
public class SimpleCommandExceptionType {
	private final Message message;

	public SimpleCommandExceptionType(Message message) {
		this.message = message;
	}

	public CommandSyntaxException create() {
		return new CommandSyntaxException(message);
	}
}
