/*
 * Runnable that moves focus off the button of a DateEntryFragment and announces the change to
 * accessibility services. run sends a fixed route to the focus-clearing handler.
 */
package app.ui;

import android.widget.Button;

public class FocusClearRunnable implements Runnable {
    public final DateEntryFragment owner;

    public FocusClearRunnable(DateEntryFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void run() {
        clearButtonFocus(323494);
    }

    private Object clearButtonFocus(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Clears focus first, then sends TYPE_VIEW_FOCUSED (8) and
            // TYPE_VIEW_ACCESSIBILITY_FOCUSED (32768) events from the button fetched from the
            // fragment.
            case 17650:
                ((Button) DateEntryFragment.access(1463887, this.owner)).clearFocus();
                ((Button) DateEntryFragment.access(1463887, this.owner)).sendAccessibilityEvent(8);
                ((Button) DateEntryFragment.access(1463887, this.owner)).sendAccessibilityEvent(32768);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return clearButtonFocus(route, args);
    }
}
