/*
 * Exposes the numeric keyboard XML resource ID as a mutable static field set from R at class
 * initialisation.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class KeyboardResIds {
    public static int numericKeyboard = R.xml.numeric_keyboard;

    public KeyboardResIds() {
    }

    public KeyboardResIds(EmptyStub4 marker) {
        this();
    }
}
