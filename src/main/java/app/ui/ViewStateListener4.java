/*
 * Adapter that turns ViewStateListener2.applyView calls into a static SettingsFragment15 step
 * carrying the bound fragment and ClearableEditText. applyView passes the view and both flags into
 * bindView with a fixed code, and the code is reduced against a KeyMixer key. The matching case
 * calls runStep with its arguments in binder, host, view, flag, flag order.
 */
package app.ui;

import android.view.View;

public final class ViewStateListener4 implements ViewStateListener2 {
    public final SettingsFragment15 binder;
    public final ClearableEditText host;

    public ViewStateListener4(SettingsFragment15 binder, ClearableEditText host) {
        this.binder = binder;
        this.host = host;
    }

    private Object bindView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                View view = (View) args[0];
                boolean firstFlag = (Boolean) args[1];
                boolean secondFlag = (Boolean) args[2];
                // The flags keep their order from applyView, so swapping them here would swap
                // their meaning in runStep.
                SettingsFragment15.runStep(458968, binder, host, view, firstFlag, secondFlag);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void applyView(View view, boolean firstFlag, boolean secondFlag) {
        bindView(548789, view, firstFlag, secondFlag);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindView(code, args);
    }
}
