// Host stand-in for Minecraft's net.minecraft.nbt.Tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 1 -> ByteTag.valueOf(in.readByte());
			case 6 -> DoubleTag.valueOf(in.readDouble());
			case 10 -> CompoundTag.read(in);
			// The game also reads ints, strings, lists and the other tag types.
			default -> throw new IOException("Unknown tag id: " + id);
		};
	}
}
