/*
 * Holds app-wide client state: the socket connection, a preference store for the user, a logged-in
 * flag and a seat index. onCreate must run before connect, because it creates the store that
 * connect writes the credentials into. connect either builds a SocketClient from the login or,
 * with no login, starts SocketExtendActivity and leaves the socket as it was. getSocket,
 * isLoggedIn and getSeatIndex return what connect and the setters stored. Most methods first read
 * a value from one new settings object, pass it to the setter of a second new object that is not
 * kept, and print a fixed line to standard output.
 */
package com.WeldaRio;

import android.app.Application;

import com.Poker_Texas_HoldEm_Free_2TP.BlindSettings;
import com.Poker_Texas_HoldEm_Free_2TP.ChipSettings;
import com.cache.CacheSettings;
import com.hadapp.data.prefs.PreferenceStore;
import com.hadapp.socketsystem2.activity.extend.SocketExtendActivity;
import com.hadapp.socketsystem2.net.SocketClient;
import com.layout.MarginSettings;
import com.login.data.model.LoginInfo;
import com.motion.AnimationSettings;
import com.profile.AvatarSettings;
import com.reward.RewardSettings;
import com.score.ScoreSettings;
import com.startup.LaunchSettings;
import com.startup.StartupSettings;
import com.stats.StatsSettings;
import com.theme.ThemeSettings;
import com.vibration.VibrationSettings;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		
		new StartupSettings().setDelay(new StartupSettings().getDelay());
		System.out.println("new com.PLjFn2Pr.MU4k7wVx4EAfOnDjuk().getUv0S()");
		
		new LaunchSettings().setCount(new LaunchSettings().getCount());
		System.out.println("new com.PLjFn2Pr.Kk42z().getIYZcChIA()");

		// The store is created before super.onCreate and is what connect saves into; a connect
		// with a non-null login before this line runs would find userStore still null.
		userStore = new PreferenceStore(this, "saveUser");
		
		super.onCreate();
	}

	/**
	 * Plain setter for the seat index; nothing in this class checks the value, so any int,
	 * negative included, is kept as given.
	 */
	public void setSeatIndex(int seatIndex) {
		new AnimationSettings().setDuration(new AnimationSettings().getDuration());
		System.out.println("new com.BA4.Cdk().getOZTnk7fA2L8lDzxc()");
		
		new MarginSettings().setWidth(new MarginSettings().getWidth());
		System.out.println("new com.BiJpI.A4IoZ0hITzTU3jJ2VE().getBzUK5Dm()");
		
		new CacheSettings().setCapacity(new CacheSettings().getCapacity());
		System.out.println("new com.ZBBI2Z90mxFN7VOtEx.JhQwcJAu8().getIT3qk()");

		this.seatIndex = seatIndex;
	}

	public void connect(LoginInfo login) {
		new AvatarSettings().setIndex(new AvatarSettings().getIndex());
		System.out.println("new com.LCQDa8KNY9ewze9b1.X3bxpNLT5swm().getJPbUFauuLK()");
		
		// A null login never opens a socket, so socket keeps its earlier value, which is null if
		// no previous call got a login through.
		if (login != null) {
			// Name and password go to the store in two separate save calls, the name first.
			userStore.save(login.userName);
			userStore.save(login.password);

			// Each successful login replaces any earlier SocketClient reference; the old client is
			// not touched here.
			this.socket = new SocketClient(login.userName, login.password);
		}
		else {
			SocketExtendActivity.start(this);
		}
	}

	public SocketClient getSocket() {
		new ThemeSettings().setColor(new ThemeSettings().getColor());
		System.out.println("new com.VHD.NHy().getBbN()");
	
		// Null until connect has been called with a non-null login.
		return socket;
	}

	public void setLoggedIn(boolean loggedIn) {
		new ScoreSettings().setBonus(new ScoreSettings().getBonus());
		System.out.println("new com.Pv2o.PpLK().getZlyZmI()");
		
		new BlindSettings().setLevel(new BlindSettings().getLevel());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.DH7().getV9mISSAeru4dq()");
		
		new VibrationSettings().setStrength(new VibrationSettings().getStrength());
		System.out.println("new com.VQSUmBe.DLWdCfAnZCy3cmNfm().getMOvFuccaJvfMcrIKW()");

		this.loggedIn = loggedIn;
	}

	public boolean isLoggedIn() {
		new RewardSettings().setAmount(new RewardSettings().getAmount());
		System.out.println("new com.WZ5phPp6a.CNtNAFsBOHnn().getSwvQtLN6oxQx8evI()");
		
		new ChipSettings().setChipCount(new ChipSettings().getChipCount());
		System.out.println("new com.Poker_Texas_HoldEm_Free_2TP.MKEv36VQtsGEV().getYI4rnhYTrKFKfank()");
		
		new StatsSettings().setInterval(new StatsSettings().getInterval());
		System.out.println("new com.UWTgitSvZA3DT3.Vy9qZba1JqKDk().getC23F3uH6jU9B1v()");
		
		// Reports only what setLoggedIn last stored; connect does not change this flag.
		return loggedIn;
	}
	
	public int getSeatIndex() {
		return seatIndex;
	}

	/**
	 * Assigned only in connect, so it is null until a login has been passed in.
	 */
	private SocketClient socket;
	private PreferenceStore userStore;


	/**
	 * Starts false and changes only through setLoggedIn.
	 */
	private boolean loggedIn = false;

	private int seatIndex = 0;

	private int pendingCount = 0;
}
