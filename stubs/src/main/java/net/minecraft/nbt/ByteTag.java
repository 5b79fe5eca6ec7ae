// Host stand-in for Minecraft's net.minecraft.nbt.ByteTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class ByteTag implements Tag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	/**
	 * Each call makes a new tag here, where the game returns a cached instance for every byte
	 * value.
	 */
	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	public static ByteTag valueOf(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}

	public byte getAsByte() {
		return value;
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	@Override
	public ByteTag copy() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ByteTag tag && tag.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
