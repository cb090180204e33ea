/*
 * Accessibility delegate that, each time the platform asks it to fill an accessibility event,
 * scrolls a ScrollView supplied by the fragment to its top. It skips exactly one event whenever
 * the first element of a flag array it shares with its creator is set.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

public class AccessibilityScroller extends View.AccessibilityDelegate {
    public final FormFragment10 fragment;
    /**
     * One-element array used as a shared mutable flag, where true in element zero means the next
     * populate event is swallowed; whoever holds the same array can arm it.
     */
    public final boolean[] scrolledOnce;

    public AccessibilityScroller(FormFragment10 formFragment10, boolean[] flags) {
        this.fragment = formFragment10;
        this.scrolledOnce = flags;
    }

    private Object handle(int i, Object... args) {
        // The branch is chosen by the remainder of the code against a divisor computed at run time
        // from KeyMixer, and codes matching no case return null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[1];
                boolean[] flags = this.scrolledOnce;
                // When the flag is set, it is cleared and super is not called, so that single
                // event stays unpopulated and no scroll happens; the following event proceeds
                // normally.
                if (flags[0]) {
                    flags[0] = false;
                    return null;
                }
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                ((ScrollView) FormFragment10.accessMember(1726052, this.fragment)).fullScroll(33);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handle(742766, view, accessibilityEvent);
    }
}
