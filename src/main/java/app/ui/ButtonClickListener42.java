/*
 * Forwards clicks to OptionsFragment10.handleAction along with the presenter held at construction.
 * onClick and dispatch both go through handle, which treats any code it does not recognise as a
 * no-op.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener42 implements View.OnClickListener {
    public final OptionsFragment10 presenter;

    public ButtonClickListener42(OptionsFragment10 optionsFragment10) {
        this.presenter = optionsFragment10;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only remainder
        // 15602 forwards the view; any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                OptionsFragment10.handleAction(2119316, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1828820, view);
    }
}
