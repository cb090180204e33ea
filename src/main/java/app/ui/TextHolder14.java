/*
 * Mutable holder for one TextView, whose field is also read and written through dispatchStatic
 * selector cases.
 */
package app.ui;

import android.widget.TextView;

public class TextHolder14 {
    public TextView textView;

    public TextHolder14() {}

    /**
     * The AccessMarker argument is ignored; this constructor only chains to the no-arg one.
     */
    public TextHolder14(AccessMarker accessMarker) {
        this();
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        // Case 1 reads and case 2 writes textView on objArr[0], case 5 forwards to
        // CollectorBridge, and any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((TextHolder14) objArr[0]).textView;
                break;
            case 2:
                ((TextHolder14) objArr[0]).textView = (TextView) objArr[1];
                break;
            case 5:
                result = CollectorBridge.dispatchStatic(1157840, (ItemCollector) objArr[0], (Continuation3) objArr[1]);
                break;
            default:
                return null;
        }
        return result;
    }
}
