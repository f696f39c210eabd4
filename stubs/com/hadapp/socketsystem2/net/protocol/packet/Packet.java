// Stand-in for the socket library's Packet: one message of the game server, its command id and its data bytes.
package com.hadapp.socketsystem2.net.protocol.packet;

public class Packet {

	public Packet(int commandId, byte[] data) {
		this.commandId = commandId;
		this.data = data;
	}

	public int getCommandId() {
		return commandId;
	}

	public byte[] getData() {
		return data;
	}

	private final int commandId;
	private final byte[] data;
}
