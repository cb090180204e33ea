/*
 * Accessibility delegate that, on an event-population request, either uses up a one-shot skip flag
 * or runs the default population and then scrolls a ScrollView held by the activity. The flag
 * array is shared with whoever created the delegate. Setting flags[0] to true suppresses the next
 * population that reaches the handling case, and the delegate clears the flag again.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

public class AccessibilityScrollDelegate extends View.AccessibilityDelegate {

    public final DatePickerActivity activity;

    /**
     * Shared with the creator; only index 0 is read or written here.
     */
    public final boolean[] flags;

    public AccessibilityScrollDelegate(DatePickerActivity activity, boolean[] flags) {
        this.activity = activity;
        this.flags = flags;
    }

    /**
     * Picks a case from the remainder of code divided by a value derived at run time from
     * KeyMixer.secureNextInt(); case 2 handles population, and every path returns null.
     */
    private Object dispatchAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[1];
                // A set flag swallows this one event and is cleared, so the following event is
                // populated and scrolled normally.
                if (this.flags[0]) {
                    this.flags[0] = false;
                } else {
                    // 33 is View.FOCUS_UP, so after default population the ScrollView fetched from
                    // the activity jumps to its top.
                    super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                    ((ScrollView) DatePickerActivity.accessMember(852209, this.activity)).fullScroll(33);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchAccessibility(code, args);
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        dispatchAccessibility(43694, view, accessibilityEvent);
    }
}
