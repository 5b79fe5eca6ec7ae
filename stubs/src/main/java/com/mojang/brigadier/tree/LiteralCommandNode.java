package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.LinkedHashMap;
import java.util.Map;

/** Host stand-in for Brigadier's LiteralCommandNode. */
public class LiteralCommandNode<S> {
	private final String literal;
	private final Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Command<S> command) {
		this.literal = literal;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public LiteralCommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(LiteralCommandNode<S> child) {
		// A same-named child replaces the old one here; Brigadier merges them instead.
		children.put(child.getLiteral(), child);
	}
}
