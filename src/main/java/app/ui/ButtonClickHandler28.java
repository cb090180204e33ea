/*
 * Click listener that passes each click, with the clicked view and the held DialogBuilder, to
 * SettingsFragment22's static dispatch. onClick and the public dispatch both go through one
 * private switch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler28 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ButtonClickHandler28(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int code, Object... args) {
        // The case is chosen by the code modulo a divisor built from a constant XORed with
        // KeyMixer.secureNextInt(). A reduced value that matches no case falls through, and the
        // method returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                SettingsFragment22.dispatchStatic(131082, presenter, v);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(954980, v);
    }
}
