/*
 * Forwards focus changes to PinEntryFragment3's static router, passing the held fragment, the view
 * and the focus flag. Unmatched codes do nothing.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener7 implements View.OnFocusChangeListener {
    public final PinEntryFragment3 focusHandler;

    public FocusChangeListener7(PinEntryFragment3 focusHandler) {
        this.focusHandler = focusHandler;
    }

    public Object dispatch(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15772:
                View view = (View) args[0];
                boolean hasFocus = (boolean) args[1];
                PinEntryFragment3.routeStaticAction(87591, focusHandler, view, hasFocus);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each focus event takes the dispatch path with a fixed code, and reaches the fragment only if
     * that code reduces to the matching case.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.dispatch(1501300, view, hasFocus);
    }
}
