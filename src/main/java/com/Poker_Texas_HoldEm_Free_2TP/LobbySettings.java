/*
 * Keeps a loaded flag, false at first, that load sets to true.
 */
package com.Poker_Texas_HoldEm_Free_2TP;

public class LobbySettings {

	public void load() {
		loaded = true;
	}

	private boolean loaded = false;
}
