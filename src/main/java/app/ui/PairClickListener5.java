/*
 * Forwards a click, together with the SettingsFragment13 and DialogBuilder given at construction,
 * to SettingsFragment13.dispatchStatic. onClick and dispatch both reach handleClick, which reduces
 * the id modulo a divisor from DispatchKey.value(). Only a remainder of 15602 forwards the click;
 * anything else returns null.
 */
package app.ui;

import android.view.View;

public final class PairClickListener5 implements View.OnClickListener {
    public final SettingsFragment13 first;
    public final DialogBuilder second;

    public PairClickListener5(SettingsFragment13 first, DialogBuilder second) {
        this.first = first;
        this.second = second;
    }

    private Object handleClick(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) params[0];
                SettingsFragment13.dispatchStatic(1703994, first, second, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(1020518, view);
    }

    public Object dispatch(int actionId, Object... params) {
        return handleClick(actionId, params);
    }
}
