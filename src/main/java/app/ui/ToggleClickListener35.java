/*
 * Forwards each view click, together with the held ScreenActivity12, to
 * ScreenActivity12.dispatchClick. onClick and dispatch share one selector that reduces the code
 * modulo a value from KeyMixer and returns null for codes it does not match.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener35 implements View.OnClickListener {
    public final ScreenActivity12 helper;

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ScreenActivity12.dispatchClick(589905, this.helper, view);
                return null;
            default:
                return null;
        }
    }

    public ToggleClickListener35(ScreenActivity12 safeClickHelper) {
        this.helper = safeClickHelper;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1610360, view);
    }
}
