package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

/** Host stand-in for Brigadier's CommandSyntaxException. */
public class CommandSyntaxException extends Exception {
	private final Message message;

	public CommandSyntaxException(Message message) {
		super(message.getString());
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message.getString();
	}
}
