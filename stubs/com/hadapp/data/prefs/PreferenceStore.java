// Stand-in for the library's PreferenceStore: the app's private SharedPreferences file of the given name;
// each saved value is added after the ones saved before, under the key of its position ("0", "1", ...).
package com.hadapp.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

	public PreferenceStore(Context context, String name) {
		prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void save(String value) {
		prefs.edit().putString(String.valueOf(prefs.getAll().size()), value).commit();
	}

	private final SharedPreferences prefs;
}
