/*
 * Click listener that passes each clicked view, together with the owning EditFormFragment2, to
 * EditFormFragment2.handleStatic. onClick and dispatch share one switch whose remainder is taken
 * modulo a key-mixed value. Every remainder other than 15602 does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler291 implements View.OnClickListener {
    public final EditFormFragment2 owner;

    public ClickHandler291(EditFormFragment2 owner) {
        this.owner = owner;
    }

    private Object handleClick(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                EditFormFragment2.handleStatic(1682333, owner, view);
                return null;
            }
            default:
                return null;
        }
    }


    public Object dispatch(int handler, Object... args) {
        return handleClick(handler, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1916204, view);
    }
}
