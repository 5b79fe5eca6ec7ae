package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;

/** Host stand-in for NeoForge's data attachment type: how a holder's instance is made and saved. */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final IAttachmentSerializer<?, T> serializer;

	private AttachmentType(Supplier<T> defaultValue, IAttachmentSerializer<?, T> serializer) {
		this.defaultValue = defaultValue;
		this.serializer = serializer;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public T createDefault(IAttachmentHolder holder) {
		return defaultValue.get();
	}

	public IAttachmentSerializer<?, T> serializer() {
		return serializer;
	}

	/**
	 * Only the default and the serializer can be set, while NeoForge's builder also offers
	 * settings such as copying the attachment to a respawned player.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private IAttachmentSerializer<?, T> serializer;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public <S extends Tag> Builder<T> serialize(IAttachmentSerializer<S, T> serializer) {
			this.serializer = serializer;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, serializer);
		}
	}
}
