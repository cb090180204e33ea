/*
 * Click listener that sends the clicked view, with its ScreenFragment4, to a static event
 * dispatcher on that fragment. Every path of the switch returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickForwarder2 implements View.OnClickListener {
    public final ScreenFragment4 owner;

    public ViewClickForwarder2(ScreenFragment4 invocationHandler) {
        this.owner = invocationHandler;
    }

    private Object handleEvent(int op, Object... args) {
        // The case is chosen by the opcode's remainder against a runtime value from
        // KeyMixer.secureNextInt().
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ScreenFragment4.dispatchStaticEvent(502463, this.owner, view);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleEvent(1959896, view);
    }
}
