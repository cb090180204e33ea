/*
 * For its one matching selector, marks the given TextView as an accessibility heading or not;
 * setAccessibilityHeading exists only from API level 28.
 */
package app.ui;

import android.widget.TextView;

public abstract class AccessibilityHelper40 {
    public static Object dispatchSetHeading(int i, Object ... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((TextView) objArr[0]).setAccessibilityHeading(((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
