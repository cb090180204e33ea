/*
 * Smoothly scrolls a ScrollView, taken from a CalcFormActivity, to that view's own top offset. run
 * passes a fixed code into the same switch as dispatch.
 */
package app.ui;

import android.widget.ScrollView;

public class ScrollToTopRunnable implements Runnable {
    public final CalcFormActivity scrollView;

    public ScrollToTopRunnable(CalcFormActivity scrollView) {
        this.scrollView = scrollView;
    }

    private Object scrollToTop(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ((ScrollView) CalcFormActivity.dispatch567(135, scrollView)).smoothScrollTo(0, ((ScrollView) CalcFormActivity.dispatch567(135, scrollView)).getTop());
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return scrollToTop(action, args);
    }

    @Override
    public void run() {
        scrollToTop(170572);
    }
}
