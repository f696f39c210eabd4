/*
 * Decodes a received packet with a string name, ints game and player, and then five single bytes:
 * serialNumber, rank, high1, high2 and suit. The constructor stores the packet, parses it and then
 * copies the command id. toString lists every parsed field except name.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.SeatSettings;
import com.replay.ReplaySettings;

public class CommandReceived121 {

	public CommandReceived121(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// Depends on this.packet being assigned first; commandId is 0 during parsing.
		readFields();

		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		new ReplaySettings().setSpeed(new ReplaySettings().getSpeed());
		System.out.println("new com.J6DXIi.ZWgjW().getNLDSf0Z2HCWB4duPpZ()");

		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		this.name = stream.readString();
		this.game = stream.readInt();
		this.player = stream.readInt();
		// Five one-byte reads follow in a fixed order; each is widened into an int field.
		this.serialNumber = stream.readByte();
		// rank, high1, high2 and suit must stay in this sequence, since each read takes the next
		// byte.
		this.rank = stream.readByte();
		this.high1 = stream.readByte();
		this.high2 = stream.readByte();
		this.suit = stream.readByte();

	}
	
	@Override
	public String toString() {
		new SeatSettings().setSeatCount(new SeatSettings().getMaxSeats());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.WoGMw1x912().getGyZDFuY9Sw()");

		return "Command_Received_121 [mCommandID=" + this.commandId + ", game=" + this.game + ", player=" + this.player + ", sn=" + this.serialNumber + ", rank=" + this.rank + ", high1=" + this.high1 + ", high2=" + this.high2 + ", suit=" + this.suit + "]";
	}
	
	public int commandId = 0;
	public String name = "";
	
    public int game;
    public int player;
    public int serialNumber;
    public int rank;
    public int high1;
    public int high2;
    public int suit;
	
	
	/**
	 * Kept after construction, so readFields can be called again and reparse the same packet.
	 */
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
