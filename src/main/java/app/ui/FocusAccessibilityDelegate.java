/*
 * Accessibility delegate that, while populating an accessibility event, first makes the owner's
 * EditText focusable in touch mode and then hands the event to the default population logic.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;

public class FocusAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final DateEntryFragment2 owner;

    private Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                View view = (View) args[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[1];
                ((EditText) DateEntryFragment2.dispatchSetter(1660392, this.owner)).setFocusableInTouchMode(true);
                return super.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
            default:
                return null;
        }
    }

    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    public FocusAccessibilityDelegate(DateEntryFragment2 dateEntryFragment2) {
        this.owner = dateEntryFragment2;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Unboxes the Boolean that the populate branch gets from the superclass, so the result
        // equals the default behaviour once focus is set.
        return ((Boolean) dispatch(917598, view, accessibilityEvent)).booleanValue();
    }
}
