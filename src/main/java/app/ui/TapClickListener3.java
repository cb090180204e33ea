/*
 * Click listener that passes the clicked view and the held ScreenActivity18 to that class's static
 * dispatcher. The dispatch runs only when the reduced key equals 15602.
 */
package app.ui;

import android.view.View;

public final class TapClickListener3 implements View.OnClickListener {

    public final ScreenActivity18 presenter;

    public TapClickListener3(ScreenActivity18 presenter) {
        this.presenter = presenter;
    }

    /**
     * Any other remainder returns null, so clicks with a mismatched key do nothing.
     */
    private Object dispatchClick(int key, Object... args) {
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 15602) {
            return null;
        }
        View view = (View) args[0];
        ScreenActivity18.dispatchStatic(240369, presenter, view);
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1457438, view);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchClick(key, args);
    }
}
