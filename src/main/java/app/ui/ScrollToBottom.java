/*
 * Runnable that, through its id-keyed handler, smooth-scrolls the ScrollView returned by a
 * LookupActivity to that view's bottom coordinate.
 */
package app.ui;

import android.widget.ScrollView;

public class ScrollToBottom implements Runnable {
    public final LookupActivity scrollView;

    public ScrollToBottom(LookupActivity activity) {
        this.scrollView = activity;
    }

    private Object handle(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The ScrollView is fetched twice from the activity's static dispatcher: once to
            // scroll and once to read getBottom. The horizontal target stays 0.
            case 17650:
                ((ScrollView)LookupActivity.dispatchStatic(502592, this.scrollView)).smoothScrollTo(0, ((ScrollView)LookupActivity.dispatchStatic(502592, this.scrollView)).getBottom());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    @Override
    public void run() {
        handle(563800);
    }
}
