/*
 * Decodes a received packet whose data is a string followed by one int, kept as name and size. The
 * constructor stores the packet, calls readFields and copies the command id afterwards. Unlike the
 * other received commands, no game field is read. toString reports only the command id and size.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.RoomSettings;
import com.bonus.BonusSettings;
import com.layout.PaddingSettings;
import com.mission.MissionSettings;
import com.ranking.RankingSettings;
import com.replay.RecordSettings;

public class CommandReceived128 {

	public CommandReceived128(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// this.packet must be assigned first because readFields reads its data; commandId stays 0
		// until the following line.
		readFields();

		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		new RoomSettings().setCapacity(new RoomSettings().getCapacity());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.Rxg().getO0KhmND0p1jx6EoY1()");
		
		new BonusSettings().setAmount(new BonusSettings().getAmount());
		System.out.println("new com.GElvk0qz8WNzM.Nyd().getCn5zIFOyJFvwJS()");
		
		new MissionSettings().setCount(new MissionSettings().getCount());
		System.out.println("new com.BUjO8PK.XshdgPdKkuZ().getGjYpAsYQjJri0tfj()");
		
		// A new reader over packet.getData() on each call, so repeated calls start again at the
		// string.
		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		this.name = stream.readString();
		// The int directly after the string becomes size; any later bytes in the data are not
		// read.
		this.size = stream.readInt();

	}
	
	@Override
	public String toString() {
		new PaddingSettings().setWidth(new PaddingSettings().getWidth());
		System.out.println("new com.BiJpI.L8D().getYEoQ()");
		
		new RecordSettings().setLength(new RecordSettings().getLength());
		System.out.println("new com.J6DXIi.T0bH48cZr6h1im().getMkwYF2vW6vtxO()");

		new RankingSettings().setSize(new RankingSettings().getSize());
		System.out.println("new com.JPf.W7q2JDMVHmT().getPNjhNylm()");
		
		return "Command_Received_128 [mCommandID=" + this.commandId + ", size=" + this.size + "]";
	}
	
	public int commandId = 0;
	/**
	 * Replaced by readString during construction; stays empty only if decoding fails before that
	 * read.
	 */
	public String name = "";
	
    public int size;
	
	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
