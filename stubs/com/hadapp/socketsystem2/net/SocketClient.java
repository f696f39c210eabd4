// Stand-in for the socket library's SocketClient: on a background thread it connects to the game server
// (system properties gameserver.host and gameserver.port, default localhost:9339), sends the login frame
// (command id int, data length int, data: user name and password as writeUTF strings) and keeps the connection open.
package com.hadapp.socketsystem2.net;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public class SocketClient {

	public static final int LOGIN = 1;

	public SocketClient(String userName, String password) {
		new Thread(() -> connect(userName, password), "SocketClient").start();
	}

	private void connect(String userName, String password) {
		String host = System.getProperty("gameserver.host", "localhost");
		int port = Integer.getInteger("gameserver.port", 9339);
		try {
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			DataOutputStream fields = new DataOutputStream(data);
			fields.writeUTF(userName);
			fields.writeUTF(password);
			socket = new Socket(host, port);
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			out.writeInt(LOGIN);
			out.writeInt(data.size());
			data.writeTo(out);
			out.flush();
		} catch (IOException e) {
			Log.w("SocketClient", "game server " + host + ":" + port + " not reached", e);
		}
	}

	private Socket socket;
}
