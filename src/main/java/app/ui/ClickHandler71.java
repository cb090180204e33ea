/*
 * Turns Android click events into a SettingsActivity6.routeClick call that carries the held
 * activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler71 implements View.OnClickListener {

    public final SettingsActivity6 presenter;

    public ClickHandler71(SettingsActivity6 activity) {
        this.presenter = activity;
    }

    private Object handleClick(int code, Object... args) {
        // Only one reduced value routes the click. Any other value leaves it unhandled and returns
        // null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SettingsActivity6.routeClick(1529284, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(736520, view);
    }
}
