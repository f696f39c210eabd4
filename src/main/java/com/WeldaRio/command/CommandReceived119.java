/*
 * Decodes a received packet holding a string, ints game and player, a byte serialNumber and two
 * card bytes, the last two kept in a CardInfo. The constructor stores the packet, parses it
 * through readFields and sets commandId last. toString prints both card bytes joined by a comma.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.CardSettings;
import com.Poker_Texas_HoldEm_Free_2TP.DealerSettings;
import com.WeldaRio.command.model.CardInfo;
import com.theme.IconSettings;

public class CommandReceived119 {

	public CommandReceived119(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// Requires this.packet from the line above; commandId reads 0 while parsing runs.
		readFields();

		this.commandId = packet.getCommandId();
	}

	public void readFields() {
		new IconSettings().setScale(new IconSettings().getScale());
		System.out.println("new com.VHD.XW4yuHmxNWs2tVwZo2().getPT9FxIghD0HLc()");
		
		new CardSettings().setDeckCount(new CardSettings().getDeckCount());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.IDf().getSL8vi3rEv8pBT9rzSX()");

		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		this.name = stream.readString();
		this.game = stream.readInt();
		this.player = stream.readInt();
		this.serialNumber = stream.readByte();
		// The CardInfo is created before its two bytes are read, so once construction finishes,
		// toString can dereference it without a null check.
		this.cardInfo = new CardInfo();
		// first and second are two consecutive bytes read in that order, right after serialNumber.
		this.cardInfo.first = stream.readByte();
		this.cardInfo.second = stream.readByte();
	}
	
	@Override
	public String toString() {
		new DealerSettings().setDelay(new DealerSettings().getDelay());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.LmQk6N8T().getSIkulUM8zg()");

		// Prints the card bytes as first,second with no space, for example 12,5.
		return "Command_Received_119 [mCommandID=" + this.commandId + ", game=" + this.game + ", player=" + this.player + ", sn=" + this.serialNumber + ", cardInfo=" + this.cardInfo.first + "," + this.cardInfo.second + "]";
	}
	
	public int commandId = 0;
	public String name = "";
	
    public int game;
    public int player;
    public int serialNumber;
    public CardInfo cardInfo;
	
	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
