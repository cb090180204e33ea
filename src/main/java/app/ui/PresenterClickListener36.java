/*
 * Forwards each click to SettingsActivity2 by passing the held presenter and the clicked view to
 * its static view-event dispatcher.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener36 implements View.OnClickListener {
    public final SettingsActivity2 presenter;

    public PresenterClickListener36(SettingsActivity2 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int type, Object... params) {
        // Only a remainder of 15602 against the runtime divisor acts; other codes return null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                SettingsActivity2.dispatchViewEvent(655442, this.presenter, view);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(2112818, view);
    }

    public Object dispatch(int type, Object... params) {
        return this.handleClick(type, params);
    }
}
