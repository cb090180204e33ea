/*
 * Click listener that passes each clicked View, together with the held ScreenActivity11, to
 * ScreenActivity11.dispatchStatic through a code-switched dispatch method.
 */
package app.ui;

import android.view.View;

public final class ClickListener104 implements View.OnClickListener {
    public final ScreenActivity11 presenter;

    public ClickListener104(ScreenActivity11 presenter) {
        this.presenter = presenter;
    }

    /**
     * The code is reduced modulo a value computed at runtime from KeyMixer. Remainders other than
     * 15602 do nothing and return null.
     */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity11.dispatchStatic(1922516, presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(168524, view);
    }

}
