// Stand-in for the socket library's own screen, opened when the app signs in with no login.
package com.hadapp.socketsystem2.activity.extend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class SocketExtendActivity extends Activity {

	public static void start(Context context) {
		context.startActivity(new Intent(context, SocketExtendActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
