package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.widget.NestedScrollView;

/**
 * Accessibility delegate that scrolls the host's NestedScrollView to the top
 * whenever an accessibility event is populated.
 */
public class ScrollAccessibilityDelegate extends View.AccessibilityDelegate {

    public final DashboardFragment2 host;

    public ScrollAccessibilityDelegate(DashboardFragment2 owner) {
        super();
        this.host = owner;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ CoreSeed.value())) {
            case 2: {
                // Call super to handle default event population
                super.onPopulateAccessibilityEvent((View) args[0], (AccessibilityEvent) args[1]);

                // Scroll the host's view fully up (to the beginning of the content).
                ((NestedScrollView) DashboardFragment2.dispatchStatic(1201731, this.host)).fullScroll(View.FOCUS_UP);
                return null;
            }
            default:
                return null;
        }
    }

    public Object route(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        dispatch(939380, view, event);
    }
}
