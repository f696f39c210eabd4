// Plain stand-in for the game server: listens on the port given (default 9339), reads each connection's frames
// (command id int, data length int, data) and prints the user name of each login. Nothing else of a server.
package gameserver;

import com.hadapp.socketsystem2.io.PacketReader;
import com.hadapp.socketsystem2.net.SocketClient;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class GameServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9339;
		try (ServerSocket server = new ServerSocket(port)) {
			System.out.println("game server stand-in listening on port " + port);
			while (true) {
				Socket client = server.accept();
				new Thread(() -> serve(client)).start();
			}
		}
	}

	private static void serve(Socket client) {
		try (Socket socket = client; DataInputStream in = new DataInputStream(socket.getInputStream())) {
			while (true) {
				int commandId = in.readInt();
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				if (commandId == SocketClient.LOGIN) {
					System.out.println("login: " + new PacketReader(data).readString());
				}
			}
		} catch (IOException e) {
			System.out.println("connection closed");
		}
	}
}
