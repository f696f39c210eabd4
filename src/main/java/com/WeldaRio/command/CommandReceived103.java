/*
 * Turns one received packet into public fields. The constructor keeps the packet, decodes its data
 * in a fixed order (a string into name, then an int into game) and only then copies the packet's
 * command id. toString reports the command id and game but leaves name out.
 */
package com.WeldaRio.command;

import com.Poker_Texas_HoldEm_Free_2TP.TableSettings;
import com.message.MessageSettings;
import com.profile.AvatarSettings;
import com.profile.NicknameSettings;
import com.screen.ScreenSettings;

public class CommandReceived103 {

	public CommandReceived103(com.hadapp.socketsystem2.net.protocol.packet.Packet packet) {
		this.packet = packet;
		// readFields reads this.packet, so the packet must be assigned on the line above first;
		// while it runs, commandId still holds 0.
		readFields();

		this.commandId = packet.getCommandId();
	}
	
	public void readFields() {
		new NicknameSettings().setLength(new NicknameSettings().getLength());
		System.out.println("new com.LCQDa8KNY9ewze9b1.W8YXyBt1mdUY().getGYzHIomSrIs()");
		
		new ScreenSettings().setOrientation(new ScreenSettings().getOrientation());
		System.out.println("new com.QZsHyVv1Ng11gPGAcfO.WjTXDBT9F8nlm().getM16BxkZ2rjbOJb()");

		// A new reader is built on every call, so calling readFields again parses packet.getData()
		// from its start instead of continuing.
		com.hadapp.socketsystem2.io.PacketReader stream = new com.hadapp.socketsystem2.io.PacketReader(packet.getData());
		// The string comes first in the data and the int after it; reading them in the other order
		// would decode different bytes.
		this.name = stream.readString();
		this.game = stream.readInt();

	}
	
	@Override
	public String toString() {
		new AvatarSettings().setIndex(new AvatarSettings().getDefaultIndex());
		System.out.println("new com.LCQDa8KNY9ewze9b1.X3bxpNLT5swm().getM6QlD4FY1KvQo3qVh()");
		
		new MessageSettings().setLimit(new MessageSettings().getLimit());
		System.out.println("new com.UCJJLjiTNjkGOTStmex.GWHMiELI9Pa0lpY5T().getX4nhfifggm7x7Zsw()");
		
		new TableSettings().setVolume(new TableSettings().getVolume());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.TSKlakvgBGwBnpug4().getD8Ldv()");

		return "Command_Received_103 [mCommandID=" + this.commandId + ", game=" + this.game + "]";
	}
	
	public int commandId = 0;
	/**
	 * Field initializers run before the constructor body, so this empty string is replaced by
	 * readFields and is left only if decoding fails before readString returns.
	 */
	public String name = "";
	
    public int game;
	
	
	public com.hadapp.socketsystem2.net.protocol.packet.Packet packet;
}
