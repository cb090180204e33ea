/*
 * Handles view actions for a VisibilityBinder3: one branch ignores the clicked view, and the other
 * passes the holder to the binder's static dispatch.
 */
package app.ui;

import android.view.View;

public class ViewActionListener implements Dispatcher427 {
    public final VisibilityBinder3 holder;

    public ViewActionListener(VisibilityBinder3 holder) {
        this.holder = holder;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        // The remainder against a KeyMixer-derived modulus picks the branch; any other remainder
        // does nothing.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10262:
                View unusedClickedView = (View) args[0];
                return null;
            case 12812:
                View retryButton = (View) args[0];
                // The retry view is not passed on; only the holder is.
                VisibilityBinder3.dispatchStatic(1507380, holder);
                return null;
            default:
                return null;
        }
    }
}
