/*
 * Turns Android view clicks into a dispatch call. onClick passes a fixed code and the view to
 * dispatchClick, whose case 15602 hands the view and the owning ScreenActivity18 to
 * ScreenActivity18.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickListener154 implements View.OnClickListener {
    public final ScreenActivity18 owner;

    public ClickListener154(ScreenActivity18 screenActivity18) {
        owner = screenActivity18;
    }

    private Object dispatchClick(int arg, Object... args) {
        // Any code whose reduced value is not 15602 does nothing and returns null.
        switch (arg % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ScreenActivity18.dispatchStatic(0x1D007A, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... args) {
        return dispatchClick(arg, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(0x14E7C6, view);
    }
}
