package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

/** Host stand-in for Fabric's event: listeners in registration order, called through one invoker. */
public final class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;
	private T invoker;

	Event(T[] empty, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.handlers = empty;
		this.invoker = invokerFactory.apply(empty);
	}

	public T invoker() {
		return invoker;
	}

	public void register(T listener) {
		handlers = Arrays.copyOf(handlers, handlers.length + 1);
		handlers[handlers.length - 1] = listener;
		invoker = invokerFactory.apply(handlers);
	}
}
