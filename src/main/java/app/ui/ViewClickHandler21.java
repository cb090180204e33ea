/*
 * Click listener that forwards the clicked View, together with its SettingsFragment22, to
 * SettingsFragment22.dispatchStatic. onClick and dispatch both route through handleClick, which
 * picks its branch from the code modulo a runtime-derived divisor. Every branch of handleClick
 * returns null, so dispatch on this listener returns nothing useful.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler21 implements View.OnClickListener {

    public final SettingsFragment22 presenter;

    public ViewClickHandler21(SettingsFragment22 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                SettingsFragment22.dispatchStatic(1004921, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return this.handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1348208, view);
    }
}
