/*
 * Forwards each view click to a static handler on the screen activity given at construction,
 * passing that activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler359 implements View.OnClickListener {
    public final ScreenActivity31 owner;

    public ClickHandler359(ScreenActivity31 dynamicFlightActivity) {
        this.owner = dynamicFlightActivity;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity31.dispatchStatic(589904, this.owner, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through the dispatcher, which reaches the activity only when the reduced
        // code equals 15602; any other reduced code does nothing.
        dispatchClick(2047280, view);
    }
}
