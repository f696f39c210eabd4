/*
 * Checks MyApplication.connect both ways. With a login, it must send the user name and password to
 * a game server and store them in the saveUser preferences under keys 0 and 1; a loopback
 * ServerSocket plays the server and reads one frame of command id, data length and data. With
 * null, it must start SocketExtendActivity.
 */
package com.WeldaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.hadapp.socketsystem2.activity.extend.SocketExtendActivity;
import com.hadapp.socketsystem2.io.PacketReader;
import com.hadapp.socketsystem2.net.SocketClient;
import com.login.data.model.LoginInfo;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

	@Test
	public void loginIsSavedAndSentToTheGameServer() throws Exception {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		LoginInfo login = new LoginInfo();
		login.userName = "ann";
		login.password = "secret";
		// Port 0 takes any free port, and the backlog of 1 fits the one expected client.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			// accept gives up after 10 seconds with SocketTimeoutException, so a client that never
			// connects fails the test instead of hanging it.
			server.setSoTimeout(10000);
			System.setProperty("gameserver.port", String.valueOf(server.getLocalPort()));
			app.connect(login);
			assertNotNull(app.getSocket());

			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				assertEquals(SocketClient.LOGIN, in.readInt());
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				PacketReader reader = new PacketReader(data);
				assertEquals("ann", reader.readString());
				assertEquals("secret", reader.readString());
			}
		} finally {
			System.clearProperty("gameserver.port");
		}
		SharedPreferences saved = app.getSharedPreferences("saveUser", Context.MODE_PRIVATE);
		assertEquals("ann", saved.getString("0", null));
		assertEquals("secret", saved.getString("1", null));
	}

	@Test
	public void noLoginOpensTheSocketScreen() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		// With activity checking on, starting an activity the manifest does not declare throws, so
		// this also proves SocketExtendActivity is declared.
		shadowOf(app).checkActivities(true);
		app.connect(null);
		assertEquals(SocketExtendActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
