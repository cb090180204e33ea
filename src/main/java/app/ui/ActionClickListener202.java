/*
 * Click listener that forwards each click, together with the stored DialogBuilder and
 * SettingsFragment6, to a static handler on SettingsFragment6.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener202
implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final SettingsFragment6 action;

    public ActionClickListener202(DialogBuilder presenter, SettingsFragment6 action) {
        this.presenter = presenter;
        this.action = action;
    }
    private Object dispatchClick(int op, Object... args) {
        // The op code is reduced modulo a value derived from KeyMixer.secureNextInt(). Only
        // residue 15602 does work, and any other residue returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SettingsFragment6.dispatchStatic(852004, presenter, action, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(408830, view);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }
}
