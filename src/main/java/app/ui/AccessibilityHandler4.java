/*
 * Routes View accessibility callbacks through one selector-based method, handleAccessibility,
 * which both overrides and the public dispatch call with a fixed selector. One branch returns
 * false, and another passes the type of an incoming AccessibilityEvent to a handler taken from the
 * owning CountdownFragment.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityHandler4 extends View.AccessibilityDelegate {
    public final CountdownFragment owner;

    public AccessibilityHandler4(CountdownFragment countdownFragment) {
        owner = countdownFragment;
    }

    private Object handleAccessibility(int t, Object... args) {
        Boolean bool = null;
        // The selector's remainder, modulo a divisor built from KeyMixer.secureNextInt(), picks
        // the branch, and any other remainder yields null.
        switch (t % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                bool = false;
                break;
            case 3:
                // args[1] holds the event because both overrides pass the view first and the event
                // second.
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[1];
                ((ReleasableHandler2) CountdownFragment.accessStatic(2162943, owner)).dispatch(67669, Integer.valueOf(accessibilityEvent.getEventType()));
                break;
            default:
                return null;
        }
        return bool;
    }

    public Object dispatch(int t, Object... args) {
        return handleAccessibility(t, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return (Boolean) handleAccessibility(1813220, view, accessibilityEvent);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handleAccessibility(1288917, view, accessibilityEvent);
    }
}
