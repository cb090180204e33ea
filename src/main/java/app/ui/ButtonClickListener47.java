/*
 * A click listener that holds a LocationHost and, on a click, sends a call id to its dispatcher,
 * whose single handled case calls LocationHost.accessField with that host. The clicked view is
 * passed in but not forwarded.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener47 implements View.OnClickListener {
    public final LocationHost screen;

    public ButtonClickListener47(LocationHost locationHost) {
        this.screen = locationHost;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LocationHost.accessField(917772, this.screen);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1304516, view);
    }
}
