/*
 * Builds Packets by hand and checks that each CommandReceived class decodes them, shown by its
 * toString, and that a packet cut short makes the constructor throw. The packet helper writes
 * fields as DataOutputStream does: a String as a UTF string, a Byte as one byte and anything else
 * as a four-byte int. The field types in each call must therefore match what the decoder reads.
 */
package com.WeldaRio.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.hadapp.socketsystem2.net.protocol.packet.Packet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.Test;

public class CommandReceivedTest {

	/**
	 * A field that is neither String nor Byte is cast to Integer, so a Long or Short here throws
	 * ClassCastException; one-byte fields need an explicit (byte) cast.
	 */
	private static Packet packet(int commandId, Object... fields) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		for (Object field : fields) {
			if (field instanceof String) out.writeUTF((String) field);
			else if (field instanceof Byte) out.writeByte((Byte) field);
			else out.writeInt((Integer) field);
		}
		return new Packet(commandId, bytes.toByteArray());
	}

	@Test
	public void decodesEachCommand() throws IOException {
		CommandReceived103 c103 = new CommandReceived103(packet(103, "t1", 7));
		assertEquals("t1", c103.name);
		assertEquals("Command_Received_103 [mCommandID=103, game=7]", c103.toString());
		assertEquals("Command_Received_111 [mCommandID=111, game=8, sb=5]", new CommandReceived111(packet(111, "t", 8, (byte) 5)).toString());
		assertEquals("Command_Received_112 [mCommandID=112, game=9, bb=10]", new CommandReceived112(packet(112, "t", 9, (byte) 10)).toString());
		assertEquals("Command_Received_114 [mCommandID=114, game=1, player=2, sn=3, raise=400, call=50]",
				new CommandReceived114(packet(114, "t", 1, 2, (byte) 3, 400, 50)).toString());
		assertEquals("Command_Received_119 [mCommandID=119, game=1, player=2, sn=3, cardInfo=12,40]",
				new CommandReceived119(packet(119, "t", 1, 2, (byte) 3, (byte) 12, (byte) 40)).toString());
		assertEquals("Command_Received_120 [mCommandID=120, game=6, cardInfo=1,51]",
				new CommandReceived120(packet(120, "t", 6, (byte) 1, (byte) 51)).toString());
		assertEquals("Command_Received_121 [mCommandID=121, game=1, player=2, sn=3, rank=4, high1=13, high2=11, suit=2]",
				new CommandReceived121(packet(121, "t", 1, 2, (byte) 3, (byte) 4, (byte) 13, (byte) 11, (byte) 2)).toString());
		CommandReceived128 c128 = new CommandReceived128(packet(128, "room", 6));
		assertEquals("room", c128.name);
		assertEquals("Command_Received_128 [mCommandID=128, size=6]", c128.toString());
		assertEquals("Command_Received_129 [mCommandID=129, game=3, player=77]", new CommandReceived129(packet(129, "t", 3, 77)).toString());
	}

	@Test
	public void packetTooShortThrows() throws IOException {
		// This packet carries only three of the six fields given to CommandReceived114 above; any
		// RuntimeException from the constructor passes the test.
		Packet shortPacket = packet(114, "t", 1, 2);
		assertThrows(RuntimeException.class, () -> new CommandReceived114(shortPacket));
	}
}
