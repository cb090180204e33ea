/*
 * Forwards Android view clicks to SettingsActivity13.handleStatic, together with the stored
 * presenter and the clicked view; onClick and dispatch both go through handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickListener62 implements View.OnClickListener {
    public final SettingsActivity13 presenter;

    public ClickListener62(SettingsActivity13 presenter2) {
        this.presenter = presenter2;
    }

    private Object handleClick(int selector, Object... args) {
        // The selector is reduced modulo a divisor built from KeyMixer.secureNextInt(). Any result
        // other than 15602 makes the call do nothing and return null.
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (code != 15602) {
            return null;
        }
        SettingsActivity13.handleStatic(196677, this.presenter, (View) args[0]);
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(911288, view);
    }
}
