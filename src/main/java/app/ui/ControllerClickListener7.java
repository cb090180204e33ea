/*
 * Click listener that forwards the clicked view, together with its OptionsActivity7, to
 * OptionsActivity7.dispatchStatic under a fixed selector. onClick and dispatch share handleClick,
 * and any remainder other than the handled one does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener7 implements View.OnClickListener {
    public final OptionsActivity7 controller;

    public ControllerClickListener7(OptionsActivity7 optionsActivity7) {
        this.controller = optionsActivity7;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                OptionsActivity7.dispatchStatic(873905, this.controller, (View) objArr[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(867596, view);
    }
}
