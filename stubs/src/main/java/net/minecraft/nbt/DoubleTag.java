// Host stand-in for Minecraft's net.minecraft.nbt.DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class DoubleTag implements Tag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	public double getAsDouble() {
		return value;
	}

	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	@Override
	public DoubleTag copy() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DoubleTag tag && Double.compare(tag.value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
