/*
 * Accessibility delegate for a form page. Before it populates an event it returns false, and when
 * an event is set up it reads state from its FormFragment. It takes the event type, two field
 * texts joined around a decoded separator, and an AccessibleImageView input, and passes them to a
 * ScreenHandler2 obtained from the fragment.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class PageAccessibilityDelegate extends View.AccessibilityDelegate {
    public final FormFragment pageHost;

    public PageAccessibilityDelegate(FormFragment host) {
        this.pageHost = host;
    }

    private Object handleAccessibility(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                // Returning false adds no content of its own to the event.
                return false;
            }
            case 3: {
                View view = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                // The callback and all three views are fetched from the fragment on each event. A
                // null from any of them throws NullPointerException in this branch.
                ScreenHandler2 callback = (ScreenHandler2) FormFragment.dispatchStatic(1048828, this.pageHost);
                int eventType = event.getEventType();
                // Slot 0 holds the first text, slot 2 the second, and slot 1 the decoded separator
                // between them. The array is then joined by ButtonClickListener133.
                String[] parts = new String[3];
                parts[0] = ((TextView) FormFragment.dispatchStatic(175021, this.pageHost)).getText().toString();
                String secondText = ((TextView) FormFragment.dispatchStatic(1922670, this.pageHost)).getText().toString();
                parts[1] = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffa7f));
                parts[2] = secondText;
                String joined = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                String input = ((AccessibleImageView) FormFragment.dispatchStatic(1376517, this.pageHost)).getInput().toString();
                callback.dispatch(1595133, eventType, joined, input);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleAccessibility(id, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // The Boolean is cast and unboxed, so a branch returning null would throw
        // NullPointerException here.
        return (Boolean) handleAccessibility(393230, view, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        handleAccessibility(873843, view, event);
    }
}
