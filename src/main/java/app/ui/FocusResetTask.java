/*
 * Runs as a Runnable that clears focus from a button held by its FormFragment10 owner and then
 * sends two accessibility events for that button. run goes through resetFocus with a fixed id.
 */
package app.ui;

import android.widget.Button;

public class FocusResetTask implements Runnable {
    private Object resetFocus(int method, Object... args) {
        switch (method % (0xc2241a58 ^ app.DispatchKey.value())) {
            // The button is fetched again through accessMember for each call. Events 8 and 32768
            // are AccessibilityEvent.TYPE_VIEW_FOCUSED and TYPE_VIEW_ACCESSIBILITY_FOCUSED, and
            // they are sent after clearFocus.
            case 17650:
                ((Button) FormFragment10.accessMember(611895, owner)).clearFocus();
                ((Button) FormFragment10.accessMember(611895, owner)).sendAccessibilityEvent(8);
                ((Button) FormFragment10.accessMember(611895, owner)).sendAccessibilityEvent(32768);
                break;
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return resetFocus(method, args);
    }

    @Override
    public void run() {
        resetFocus(1175488);
    }

    public FocusResetTask(FormFragment10 ao) {
        owner = ao;
    }

    public final FormFragment10 owner;
}
