// Stand-in for the socket library's PacketReader: reads a packet's fields in order
// (int: 4 bytes big-endian, byte: 1 byte, string: DataOutputStream.writeUTF's format).
// Reading past the end throws an unchecked exception.
package com.hadapp.socketsystem2.io;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class PacketReader {

	public PacketReader(byte[] data) {
		in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public String readString() {
		try {
			return in.readUTF();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readInt() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readByte() {
		try {
			return in.readByte();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private final DataInputStream in;
}
