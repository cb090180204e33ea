/*
 * Holds the resource id of the numeric keyboard XML in a mutable static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class KeyboardLayouts {
    public static int layoutId = R.xml.numeric_keyboard;

    public KeyboardLayouts() {}

    public KeyboardLayouts(ConstructorMarker marker) {
        this();
    }
}
