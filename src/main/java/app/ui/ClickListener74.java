/*
 * Forwards a view click, with the DialogBuilder presenter, to
 * DashboardFragment5.dispatchViewActions. onClick and dispatch run handleClick, which reduces the
 * action modulo a value mixed from KeyMixer.secureNextInt(). Only remainder 15602 forwards; others
 * return null.
 */
package app.ui;

import android.view.View;

public final class ClickListener74 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickListener74(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        handleClick(277754, view);
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DashboardFragment5.dispatchViewActions(611945, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }
}
