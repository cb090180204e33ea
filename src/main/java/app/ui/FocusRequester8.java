/*
 * A Runnable that, when run, requests input focus for the EditText it was built with. Both run and
 * invoke go through dispatchFocus, which picks its case from the opcode modulo a
 * DispatchKey-derived divisor.
 */
package app.ui;

import android.widget.EditText;

public final class FocusRequester8 implements Runnable {
    public final EditText e;

    public FocusRequester8(EditText e) {
        this.e = e;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchFocus(opcode, args);
    }

    private Object dispatchFocus(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.get())) {
            case 17650:
                e.requestFocus();
                return null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatchFocus(1743484);
    }
}
