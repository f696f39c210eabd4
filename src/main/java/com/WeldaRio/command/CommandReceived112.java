/*
 * Decodes a received packet laid out as a string, an int and one byte into name, game and
 * bigBlind. The packet is stored first, readFields parses it from the start of its data, and the
 * command id is copied last. toString shows the command id, game and the byte as bb.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.ChipSettings;
import com.Poker_Texas_HoldEm_Free_2TP.SeatSettings;
import com.badge.BadgeSettings;
import com.chat.EmojiSettings;
import com.gift.GiftSettings;

public class CommandReceived112 {

	public CommandReceived112(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// Relies on this.packet set just above; commandId is 0 until the next line.
		readFields();
		
		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		// The value passed as the new count comes from a different getter (the limit) on a
		// separate instance.
		new ChipSettings().setChipCount(new ChipSettings().getChipLimit());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.MKEv36VQtsGEV().getPiE()");
		
		new BadgeSettings().setCount(new BadgeSettings().getCount());
		System.out.println("new com.DgVVt.ClFyyF1Y4().getFKgKPc()");

		
		new GiftSettings().setCount(new GiftSettings().getCount());
		System.out.println("new com.FyZo.D49PXOsIGvVm().getMk37e6JOQF09PNO()");

		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		
		this.name = stream.readString();
		this.game = stream.readInt();
		// One byte after game; reading an int here instead would take more bytes and move any
		// later reads.
		this.bigBlind = stream.readByte();
	}
	
	@Override
	public String toString() {
		new EmojiSettings().setSize(new EmojiSettings().getSize());
		System.out.println("new com.X2Kf7L1HQH0VkDFOH.DzcfalZkZK4oXJl0Woa().getG2yCglxDDLJ()");
		
		
		new SeatSettings().setSeatCount(new SeatSettings().getSeatCount());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.WoGMw1x912().getHMZEShbIa()");

		return "Command_Received_112 [mCommandID=" + this.commandId + ", game=" + this.game + ", bb=" + this.bigBlind + "]";
	}
	
	public int commandId = 0;
	/**
	 * Replaced during construction unless decoding fails before the string is read.
	 */
	public String name = "";
	
    public int game;
    public int bigBlind;
	
	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
