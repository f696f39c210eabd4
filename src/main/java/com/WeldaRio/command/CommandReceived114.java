/*
 * Decodes a received packet carrying six values in a fixed sequence: a string name, ints game and
 * player, a byte serialNumber, then ints raiseAmount and callAmount. The constructor stores the
 * packet, runs readFields on it and then sets commandId. toString lists every parsed field except
 * name.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.BlindSettings;
import com.Poker_Texas_HoldEm_Free_2TP.PotSettings;
import com.notice.NoticeSettings;
import com.score.ScoreSettings;

public class CommandReceived114 {

	public CommandReceived114(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// this.packet has to be set first because readFields reads it; commandId stays 0 until
		// after parsing.
		readFields();

		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		new PotSettings().setLimit(new PotSettings().getLimit());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.PLDWSLQ5K0xgvUNvjPA().getSMirjKCI1Y()");
		
		new BlindSettings().setLevel(new BlindSettings().getLevel());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.DH7().getV9mISSAeru4dq()");
		
		new ScoreSettings().setPenalty(new ScoreSettings().getPenalty());
		System.out.println("new com.Pv2o.PpLK().getA501QzwIW679()");

		// Each read moves the reader forward, so the field order below must match the data
		// exactly: string, int, int, byte, int, int. Swapping two lines would shift every field
		// after them.
		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		this.name = stream.readString();
		this.game = stream.readInt();
		this.player = stream.readInt();
		// The only single-byte field here; it sits between player and the two amounts.
		this.serialNumber = stream.readByte();
		this.raiseAmount = stream.readInt();
		this.callAmount = stream.readInt();

	}
	
	@Override
	public String toString() {
		new NoticeSettings().setInterval(new NoticeSettings().getInterval());
		System.out.println("new com.LUooZhqcaU3A6EN.Z89Iw5UPGZa().getDgutWK7bwe()");

		// name is decoded but not included in this text.
		return "Command_Received_114 [mCommandID=" + this.commandId + ", game=" + this.game + ", player=" + this.player + ", sn=" + this.serialNumber + ", raise=" + this.raiseAmount + ", call=" + this.callAmount + "]";
	}
	
	public int commandId = 0;
	public String name = "";
	
    public int game;
    public int player;
    public int serialNumber;
    public int raiseAmount;
    public int callAmount;
	
	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
