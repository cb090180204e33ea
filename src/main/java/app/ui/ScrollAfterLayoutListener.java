/*
 * A one-shot global layout listener for an anchor view. Once the anchor is laid out, it asks
 * CalendarView2's static dispatch for an int y, and scrolls the ScrollView 300 ms later if y is
 * positive.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public class ScrollAfterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CalendarView2 owner;
    public final View anchor;
    public final ScrollView scrollView;

    public ScrollAfterLayoutListener(final CalendarView2 owner, final View anchor,
                                     final ScrollView scrollView) {
        this.owner = owner;
        this.anchor = anchor;
        this.scrollView = scrollView;
    }

    private Object scrollAfterLayout(int dispatchKey, Object... args) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                // Removing itself first keeps later layout passes from queuing more scrolls.
                this.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final int y = (Integer) CalendarView2.dispatchStatic(
                        1747705, this.owner, this.anchor);
                // Zero or negative y skips scrolling. The ScrollRunnable receives both this
                // listener and y.
                if (y > 0) {
                    this.scrollView.postDelayed(new ScrollRunnable(this, y), 300L);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchKey, Object... args) {
        return scrollAfterLayout(dispatchKey, args);
    }

    @Override
    public void onGlobalLayout() {
        // Passes only the key, since the branch reads everything it needs from fields.
        scrollAfterLayout(2025614);
    }
}
