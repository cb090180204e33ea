/*
 * Click listener that holds a ScreenActivity4 and hands each click, with the clicked view, to
 * ScreenActivity4.dispatchStatic. Its dispatch method is a second route into the same onClick.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener161 implements View.OnClickListener {
    public final ScreenActivity4 panel;

    public ActionClickListener161(ScreenActivity4 panel) {
        this.panel = panel;
    }

    // Routes dispatch ids to the click handler
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        ScreenActivity4.dispatchStatic(2075440, panel, v);
    }
}
