/*
 * Bridges an Android view click to ActionDispatcher9: onClick hands the clicked view to
 * dispatchClick, and the click case passes the stored owner, button config and view on with a
 * fixed selector.
 */
package app.ui;

import android.view.View;

public final class ClickHandler397 implements View.OnClickListener {
    public final ButtonConfig2 callback;
    public final OptionListener owner;

    public ClickHandler397(OptionListener owner, ButtonConfig2 config) {
        this.owner = owner;
        this.callback = config;
    }

    @Override
    public final void onClick(View view) {
        // The fixed selector is reduced by the modulus in dispatchClick, and only a remainder of
        // 15602 reaches the forwarding case; any other remainder returns null and does nothing.
        this.dispatchClick(889442, view);
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ActionDispatcher9.dispatchView(
                        1441966,
                        this.owner,
                        this.callback,
                        view);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The cast and unboxing expect SystemInfo.query to return a non-null Integer for
                // this selector.
                return ((Integer) SystemInfo.query(720920)).intValue();
        }
        return null;
    }

    public java.lang.Object invoke(int opcode, java.lang.Object... args) {
        return dispatchClick(opcode, args);
    }
}
