// Host stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (a plain byte array, no Netty).
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private byte[] data;
	private int writerIndex;
	private int readerIndex;
	private final DataOutputStream out = new DataOutputStream(new OutputStream() {
		@Override
		public void write(int b) {
			if (writerIndex == data.length)
				data = Arrays.copyOf(data, Math.max(16, data.length * 2));
			data[writerIndex++] = (byte) b;
		}
	});
	private final DataInputStream in = new DataInputStream(new InputStream() {
		@Override
		public int read() {
			return readerIndex < writerIndex ? data[readerIndex++] & 0xFF : -1;
		}
	});

	public FriendlyByteBuf() {
		this.data = new byte[16];
	}

	public FriendlyByteBuf(byte[] data) {
		this.data = data.clone();
		this.writerIndex = data.length;
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		try {
			if (tag == null) {
				out.writeByte(0);
			} else {
				out.writeByte(tag.getId());
				tag.write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag readNbt() {
		try {
			byte id = in.readByte();
			if (id == 0)
				return null;
			// A non-compound root fails before its payload is read; the game reads the tag first
			// and throws a DecoderException.
			if (id != 10)
				throw new IllegalStateException("Root tag must be a compound tag, got id " + id);
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		return writeUtf(id.toString());
	}

	public ResourceLocation readResourceLocation() {
		return ResourceLocation.parse(readUtf());
	}

	/**
	 * No length limit is enforced, unlike the game's writeUtf and readUtf, which reject strings
	 * over 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		try {
			out.write(bytes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readVarInt()];
		try {
			in.readFully(bytes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeVarInt(int value) {
		try {
			while ((value & ~0x7F) != 0) {
				out.writeByte((value & 0x7F) | 0x80);
				value >>>= 7;
			}
			out.writeByte(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readVarInt() {
		try {
			int value = 0;
			for (int shift = 0; shift < 35; shift += 7) {
				// Reading past the written bytes ends in UncheckedIOException, not Netty's
				// IndexOutOfBoundsException.
				byte b = in.readByte();
				value |= (b & 0x7F) << shift;
				if ((b & 0x80) == 0)
					return value;
			}
			throw new IllegalStateException("VarInt too big");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public byte[] toByteArray() {
		return Arrays.copyOf(data, writerIndex);
	}
}
