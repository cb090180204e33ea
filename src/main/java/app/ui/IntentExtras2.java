/*
 * Reads a typed Parcelable extra from an Intent, using the key and class given as arguments. Other
 * selectors return null.
 */
package app.ui;

import android.content.Intent;

public abstract class IntentExtras2 {

    public static Object handleExtra(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final Intent intent = (Intent) args[0];
                final String key = (String) args[1];
                final Class type = (Class) args[2];
                // This overload of getParcelableExtra, which takes a Class, is available from
                // Android API 33.
                return intent.getParcelableExtra(key, type);
            default:
                return null;
        }
    }

}
