/*
 * Decodes a received packet carrying a string name and two ints, game and player, with no byte
 * fields. The constructor stores the packet, parses it through readFields and copies the command
 * id last. toString reports the command id, game and player.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.DealerSettings;
import com.history.HistorySettings;
import com.score.RankSettings;

public class CommandReceived129 {

	public CommandReceived129(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// Relies on this.packet set above; commandId is still 0 while parsing.
		readFields();

		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		new DealerSettings().setSpeed(new DealerSettings().getSpeed());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.LmQk6N8T().getTHQX()");
		
		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		this.name = stream.readString();
		// game is read before player; swapping these two lines would exchange the two values.
		this.game = stream.readInt();
		this.player = stream.readInt();

	}
	
	@Override
	public String toString() {
		new RankSettings().setLevel(new RankSettings().getLevel());
		System.out.println("new com.Pv2o.QD6B4WSdkH().getUfHxFCOHspvsyIPq7dl()");
		
		new HistorySettings().setLimit(new HistorySettings().getLimit());
		System.out.println("new com.XNGt8sKPFIzDIVaV3.KtvjyswHdGqum().getFzUs5Vtreo3QjrAx()");

		return "Command_Received_129 [mCommandID=" + this.commandId + ", game=" + this.game + ", player=" + this.player + "]";
	}
	
	public int commandId = 0;
	/**
	 * Overwritten during construction unless the string read fails.
	 */
	public String name = "";
	
    public int game;
    public int player;

	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
