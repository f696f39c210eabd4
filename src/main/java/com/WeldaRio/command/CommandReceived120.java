/*
 * Decodes a received packet holding a string, an int game and two card bytes into name, game and a
 * CardInfo. The constructor stores the packet, runs readFields and then copies the command id.
 * toString shows the command id, game and both card bytes.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.TimerSettings;
import com.WeldaRio.command.model.CardInfo;
import com.display.DisplaySettings;
import com.hint.HintSettings;

public class CommandReceived120 {

	public CommandReceived120(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// this.packet must be set before parsing; commandId is 0 until the next line.
		readFields();

		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		new TimerSettings().setTurnTime(new TimerSettings().getTurnTime());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.VuSHjcI3w().getBCqLun2vrDM5caxpur()");
		
		new DisplaySettings().setBrightness(new DisplaySettings().getBrightness());
		System.out.println("new com.UF6IbeCsj361HmlYf.FPmXAN().getLhCHb9w9()");

		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		this.name = stream.readString();
		this.game = stream.readInt();
		// Unlike the player-specific packets, the two card bytes follow game directly, with no
		// player or serial number in between.
		this.cardInfo = new CardInfo();
		this.cardInfo.first = stream.readByte();
		this.cardInfo.second = stream.readByte();

	}
	
	@Override
	public String toString() {
		new HintSettings().setDelay(new HintSettings().getDelay());
		System.out.println("new com.BvAQaCZC.JyvsHd4().getAszPr()");
		
		// cardInfo is always created in readFields, so it is non-null here once the constructor
		// has returned.
		return "Command_Received_120 [mCommandID=" + this.commandId + ", game=" + this.game + ", cardInfo=" + this.cardInfo.first + "," + this.cardInfo.second + "]";
	}
	
	public int commandId = 0;
	public String name = "";
	
    public int game;
    public CardInfo cardInfo;
	
	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
