/*
 * Passes each click, with the clicked view, to the stored SettingsFragment13 through its static
 * dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder81 implements View.OnClickListener {
    public final SettingsFragment13 handler;

    public ClickForwarder81(SettingsFragment13 fragment) {
        this.handler = fragment;
    }

    @Override
    public final void onClick(View view) {
        handleClick(714674, view);
    }

    private Object handleClick(int num, Object... b) {
        // The fragment is called only when the code reduces to 15602; any other code, including
        // one sent through dispatch, does nothing and returns null.
        switch (num % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) b[0];
                SettingsFragment13.dispatchStatic(1201540, this.handler, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
