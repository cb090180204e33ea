/*
 * Click listener that holds a SettingsFragment24 presenter and a DetailBinding item. On a click it
 * passes both, together with the clicked view, to SettingsFragment24.dispatchStatic. The branch is
 * chosen by the token's remainder against a modulus built from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ActionClickListener209 implements View.OnClickListener {
    public final SettingsFragment24 presenter;
    public final DetailBinding item;

    public ActionClickListener209(SettingsFragment24 presenter, DetailBinding item) {
        this.presenter = presenter;
        this.item = item;
    }

    private Object dispatchAction(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SettingsFragment24.dispatchStatic(677234, this.presenter, this.item, view);
                return null;
        }
        return null;
    }

    /**
     * Plain int sum. Overflow wraps around as in ordinary Java int arithmetic.
     */
    public static int add(int a, int b) {
        return a + b;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchAction(token, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchAction(1959896, view);
    }
}
