// Plain stand-in for Minecraft, the game: not its real code, only what this mod calls.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

/** Bytes written in order and read back in the same order. */
public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		return written.toByteArray()[readerIndex++];
	}

	public PacketBuffer writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
