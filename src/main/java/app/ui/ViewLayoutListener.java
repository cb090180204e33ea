/*
 * One-shot global-layout listener for a CountdownFragment. On a layout pass of its view it removes
 * itself from that view's tree observer, then has a ReleasableHandler2 obtained from the fragment
 * run code 1553826.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CountdownFragment host;
    public final View view;

    public ViewLayoutListener(CountdownFragment fragment, View view) {
        this.host = fragment;
        this.view = view;
    }

    private Object handleLayout(int MaxCount, Object... ArraySource) {
        // Only remainder 15782 acts. Any other remainder returns null and leaves the listener
        // attached.
        switch (MaxCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                // Runs once: detach before notifying the host.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((ReleasableHandler2) CountdownFragment.dispatchStatic(2162943, host)).dispatch(1553826);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int MaxCount, Object... ArraySource) {
        return handleLayout(MaxCount, ArraySource);
    }

    @Override
    public void onGlobalLayout() {
        // Passes no arguments, since the host and view come from the fields.
        handleLayout(2134844, new Object[0]);
    }
}
