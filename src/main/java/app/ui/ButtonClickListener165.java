/*
 * Forwards Android button clicks to MainActivity11: onClick and dispatch both enter handleClick,
 * which, on its matching case, passes the clicked view and the stored handler to
 * MainActivity11.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener165 implements View.OnClickListener {
    public final MainActivity11 handler;

    public ButtonClickListener165(MainActivity11 handler) {
        this.handler = handler;
    }

    private Object handleClick(int opcode, Object... args) {
        // The case comes from the opcode's remainder modulo a value derived from
        // KeyMixer.secureNextInt(); any other remainder does nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity11.dispatchStatic(983133, this.handler, view);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override public final void onClick(View view) {
        handleClick(1217132, view);
    }
}
