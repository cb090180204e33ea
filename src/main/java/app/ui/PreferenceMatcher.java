/*
 * Pairs a labelled item with the preference key and preference-file name it is checked against. A
 * static helper reads the stored string and compares it to an expected value, ignoring case.
 */
package app.ui;

import android.content.Context;

public class PreferenceMatcher extends LabelledItem2 {

    public final String key;
    public final String prefsName;

    public PreferenceMatcher( String name , String value , String key , String prefsName )
    {
        super( name , value );
        this.key = key;
        this.prefsName = prefsName;
    }

    // Code 3: whether the stored preference equals the given value, ignoring case
    public static Object dispatchStatic(int code, Object... args) {
        // Codes whose remainder has no case return null, not a Boolean.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    String prefsName = (String) args[2];
                    // A new PreferenceStore is built on every call from the context returned by
                    // ContextProvider.
                    return new PreferenceStore((Context) ContextProvider.dispatchStatic(1507377), prefsName).getString(key, "").equalsIgnoreCase(value);
                }
            default:
                return null;
        }
    }

}
