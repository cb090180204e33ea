/*
 * Forwards a view click through its own dispatch method to ClickHandlers.dispatchStatic, passing
 * along the stored DialogBuilder target and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener136 implements View.OnClickListener {
    public final DialogBuilder target;

    public ButtonClickListener136(DialogBuilder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1719590, view);
    }

    public Object dispatch(int opcode, Object... args) {
        // The case is picked by the remainder of the opcode modulo a value mixed from KeyMixer.
        // Only remainder 15602 acts; any other remainder returns null with no effect.
        int h = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (h) {
            case 15602: {
                View v = (View) args[0];
                ClickHandlers.dispatchStatic(2031742, target, v);
                return null;
            }
            default:
                return null;
        }
    }
}
