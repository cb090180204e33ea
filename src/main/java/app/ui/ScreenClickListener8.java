/*
 * On a click, passes the clicked view and the held ToggleFragment2 to ToggleFragment2's static
 * dispatcher; the listener keeps no state beyond that fragment reference.
 */
package app.ui;

import android.view.View;

public final class ScreenClickListener8 implements View.OnClickListener {
    public final ToggleFragment2 screen;

    public ScreenClickListener8(ToggleFragment2 toggleFragment) {
        this.screen = toggleFragment;
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ToggleFragment2.dispatchStatic(87387, this.screen, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleCall(1391900, view);
    }
}
