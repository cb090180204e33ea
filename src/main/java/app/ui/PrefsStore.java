/*
 * Wraps one SharedPreferences file, named by DebugFlags.PREFS, behind coded operations: clear,
 * contains, remove, typed read with a default, read all, typed write, and adding or removing a
 * listener. Reads and writes choose the preference type from the runtime class of the value. Each
 * write commits synchronously and returns the commit result. A static helper builds a TimedStarter
 * and installs it as a presentable's presenter.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
	public SharedPreferences prefs;

	public PrefsStore(Context context) {
		// Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
		this.prefs = context.getSharedPreferences((String) DebugFlags.PREFS.dispatch(
				830149, new Object[0]), 0);
	}

	public Object dispatch(int n, Object... objectArray) {
		return this.prefsOp(n, objectArray);
	}

	private Object prefsOp(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		default: {
			return null;
		}
		case 1: {
			return this.prefs.edit().clear().commit();
		}
		case 2: {
			String string = (String) objectArray[0];
			return this.prefs.contains(string);
		}
		case 3: {
			String string = (String) objectArray[0];
			return this.prefs.edit().remove(string).commit();
		}
		case 4: {
			String string = (String) objectArray[0];
			Object object = objectArray[1];
			// The class of the default chooses the getter and the return type. For example,
			// ("count", 5) calls getInt and returns an Integer. A default of any other class, or
			// null, returns null without reading.
			return object instanceof Boolean ? this.prefs.getBoolean(string,
					((Boolean) object).booleanValue()) : (object instanceof Float ? Float
					.valueOf(this.prefs.getFloat(string, ((Float) object).floatValue()))
					: (object instanceof Integer ? Integer.valueOf(this.prefs.getInt(string,
							((Integer) object).intValue())) : (object instanceof String ? this.prefs.getString(
							string, (String) object) : (object instanceof Long ? Long
							.valueOf(this.prefs.getLong(string, ((Long) object).longValue())) : null))));
		}
		case 5: {
			return this.prefs.getAll();
		}
		case 6: {
			Object object = objectArray[0];
			// SharedPreferences keeps listeners only weakly, so the caller must hold its own
			// reference to the listener.
			this.prefs.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) object);
			return null;
		}
		case 7: {
			String string = (String) objectArray[0];
			Object object = objectArray[1];
			SharedPreferences.Editor editor = this.prefs.edit();
			// Each supported boxed type maps to its typed put. Any other value, including null,
			// returns false before commit, so nothing is written.
			if (object instanceof Boolean) {
				editor.putBoolean(string, ((Boolean) object).booleanValue());
			} else if (object instanceof Float) {
				editor.putFloat(string, ((Float) object).floatValue());
			} else if (object instanceof Integer) {
				editor.putInt(string, ((Integer) object).intValue());
			} else if (object instanceof String) {
				editor.putString(string, (String) object);
			} else if (object instanceof Long) {
				editor.putLong(string, ((Long) object).longValue());
			} else {
				return false;
			}
			// commit writes synchronously and returns false if the write fails.
			return editor.commit();
		}
		case 8: {
			Object object = objectArray[0];
			this.prefs.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) object);
			return null;
		}
		case 10150: {
			Object object = objectArray[0];
			// Compares the wrapped SharedPreferences with the argument, not this wrapper.
			return ((SharedPreferences) this.prefs).equals(object);
		}
		}
	}

	public static Object attachPresenter(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 10: {
			ActionDispatcher130 presentable130 = (ActionDispatcher130) objectArray[0];
			int n2 = (Integer) objectArray[1];
			// The TimedStarter is built from the presentable and the int, set as its presenter,
			// and then returned.
			TimedStarter timedStarter = new TimedStarter(presentable130, n2);
			presentable130.setPresenter(timedStarter);
			return timedStarter;
		}
		}
		return null;
	}

	/**
	 * equals runs through prefsOp under a fixed code and unboxes the Boolean it returns.
	 */
	@Override
	public boolean equals(Object object) {
		return (Boolean) this.prefsOp(643684, object);
	}
}
