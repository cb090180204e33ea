/*
 * Forwards a view click to PinInputView3.dispatchStatic along with the stored handler. The click
 * passes through an opcode switch whose divisor comes from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ActionClickListener29 implements View.OnClickListener {
    public final PinInputView3 handler;

    public ActionClickListener29(PinInputView3 inputView) {
        handler = inputView;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(2178356, view);
    }

    /**
     * Only a remainder of 15602 forwards the click, passing args[0] cast to View; any other
     * remainder returns null and does nothing.
     */
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PinInputView3.dispatchStatic(436937, handler, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
