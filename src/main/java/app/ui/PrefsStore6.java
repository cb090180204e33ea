/*
 * Wraps one private SharedPreferences file behind integer selectors for reading and writing
 * boolean, string and long values. Each write goes through commit, so it is stored synchronously
 * before dispatch returns null.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore6 implements Dispatcher373 {
    public final SharedPreferences prefs;

    public PrefsStore6(Context ctx) {
        // A null context is rejected with IllegalArgumentException before any preferences lookup.
        if (ctx == null) {
            throw new IllegalArgumentException(app.ui.HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7dcd)));
        }
        // Using the application context means the store keeps no reference to a shorter-lived
        // Activity context.
        this.prefs = ctx.getApplicationContext()
                .getSharedPreferences(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6146)), Context.MODE_PRIVATE);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // The selector is reduced by a runtime key before branching.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4213: {
                String key1 = (String) args[0];
                // Booleans that are missing read as false.
                return this.prefs.getBoolean(key1, false);
            }
            case 20716: {
                String key2 = (String) args[0];
                String fallback = (String) args[1];
                return this.prefs.getString(key2, fallback);
            }
            case 6700: {
                String key3 = (String) args[0];
                String value = (String) args[1];
                this.prefs.edit().putString(key3, value).commit();
                return null;
            }
            case 3798: {
                String key4 = (String) args[0];
                // This branch can only store true, and nothing in this dispatcher writes false.
                this.prefs.edit().putBoolean(key4, true).commit();
                return null;
            }
            case 10759: {
                String key5 = (String) args[0];
                // The default is unboxed from a Long, so passing a boxed Integer throws
                // ClassCastException.
                long value1 = (Long) args[1];
                return this.prefs.getLong(key5, value1);
            }
            case 7920: {
                String key6 = (String) args[0];
                long value2 = (Long) args[1];
                this.prefs.edit().putLong(key6, value2).commit();
                return null;
            }
        }
        // Keys that match no case return null.
        return null;
    }
}
