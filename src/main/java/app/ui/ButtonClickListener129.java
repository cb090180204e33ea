/*
 * Click listener that hands each click to a Presenter91. It calls Presenter91's static dispatcher
 * with this listener's presenter and the clicked view, and onClick enters through the same
 * selector switch that dispatch uses.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener129 implements View.OnClickListener {

    public final Presenter91 presenter;

    public ButtonClickListener129(Presenter91 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int i, Object... objArr) {
        // The selector is taken modulo a divisor mixed from a constant and
        // KeyMixer.secureNextInt(). Only remainder 15602 does work; every other remainder returns
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                Presenter91.dispatchStatic(546226, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(
            int i,
            Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1348208, view);
    }
}
