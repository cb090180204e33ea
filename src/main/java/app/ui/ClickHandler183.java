/*
 * Click listener that passes each clicked view, together with the stored activity, to
 * HomeActivity14's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler183
        implements View.OnClickListener {
    public final HomeActivity14 presenter;

    public ClickHandler183(HomeActivity14 activity) {
        this.presenter = activity;
    }

    @Override
    public final void onClick(View v) {
        this.dispatchClick(190370, v);
    }

    private Object dispatchClick(int phase, Object... args) {
        // Only one remainder is handled; any other value does nothing and returns null.
        switch (phase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                HomeActivity14.dispatchStatic(415151, this.presenter, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int phase, Object... args) {
        return this.dispatchClick(phase, args);
    }

}
