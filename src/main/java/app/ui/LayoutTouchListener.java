/*
 * Handles touches for a CountdownFragment by passing the visibility of the fragment's
 * RelativeLayout to a ReleasableHandler2 taken from the same fragment. onTouch goes through the
 * dispatchTouch switch, whose branch is the code modulo a divisor derived from KeyMixer, and
 * invoke opens that switch to other callers.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class LayoutTouchListener implements View.OnTouchListener {

    public final CountdownFragment fragment;

    public LayoutTouchListener(CountdownFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The result is unboxed, so a null from the default branch would throw a
        // NullPointerException.
        return (Boolean) dispatchTouch(1348782, view, motionEvent);
    }

    private Object dispatchTouch(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                CountdownFragment.accessStatic(983264, this.fragment);
                ((ReleasableHandler2) CountdownFragment.accessStatic(2162943, this.fragment)).invoke(778318, ((RelativeLayout) CountdownFragment.accessStatic(1354640, this.fragment)).getVisibility());
                // Returns false, so the touch is not consumed and later listeners still receive
                // it.
                return false;
            default:
                return null;
        }
    }

    public Object invoke(int flags, Object... args) {
        return dispatchTouch(flags, args);
    }
}
