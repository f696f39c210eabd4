/*
 * Decodes a received packet whose data holds a string, an int and one byte, kept as name, game and
 * smallBlind. The constructor stores the packet, parses it through readFields and sets commandId
 * afterwards. toString shows the command id, game and the byte as sb.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.SeatSettings;
import com.chat.ChatSettings;
import com.display.FontSettings;
import com.friend.FriendSettings;

public class CommandReceived111 {

	public CommandReceived111(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// The packet must already be in this.packet here; commandId is still 0 during parsing.
		readFields();

		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		new FriendSettings().setLimit(new FriendSettings().getLimit());
		System.out.println("new com.CJIIoBdeLqmB.MIgCz8D().getBd8I6eCZIx()");
		
		new SeatSettings().setSeatCount(new SeatSettings().getSeatCount());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.WoGMw1x912().getHMZEShbIa()");
		
		new FontSettings().setSize(new FontSettings().getSize());
		System.out.println("new com.UF6IbeCsj361HmlYf.AmZbC9vKuPAPefWT56().getIfXhqIehBI05Lig()");

		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		this.name = stream.readString();
		this.game = stream.readInt();
		// The single byte after game is widened into an int field. The reads advance in this
		// order: string, int, byte.
		this.smallBlind = stream.readByte();

	}
	
	@Override
	public String toString() {
		new ChatSettings().setFontSize(new ChatSettings().getFontSize());
		System.out.println("new com.X2Kf7L1HQH0VkDFOH.DHoNAus().getXPySscyWUnWziB()");
		
		return "Command_Received_111 [mCommandID=" + this.commandId + ", game=" + this.game + ", sb=" + this.smallBlind + "]";
	}
	
	public int commandId = 0;
	/**
	 * Overwritten by readFields; the empty string survives only if decoding fails before
	 * readString returns.
	 */
	public String name = "";
	
    public int game;
    public int smallBlind;
	
	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
