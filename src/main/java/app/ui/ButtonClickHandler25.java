/*
 * Click listener that forwards each clicked view, together with the DetailScreen3 controller it
 * was built with, to DetailScreen3.dispatchStatic. onClick and the public dispatch entry both go
 * through the same switch-based handler.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler25 implements View.OnClickListener {

    public final DetailScreen3 controller;

    public ButtonClickHandler25(DetailScreen3 controller) {
        this.controller = controller;
    }


    @Override
    public final void onClick(View view) {
        handleClick(1260824, view);
    }

    public Object dispatch(int command, Object... args) {
        return handleClick(command, args);
    }

    private Object handleClick(int conditions, Object... params) {
        // The command is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Only a remainder
        // of 15602 does any work; every other code returns null.
        switch (conditions % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) params[0];
                DetailScreen3.dispatchStatic(852064, controller, view);
                return null;
            }
        }
        return null;
    }
}
