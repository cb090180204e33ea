/*
 * Click listener that forwards the clicked view, together with the MainActivity11 instance it
 * holds, to that activity's static dispatcher.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to MainActivity11.
 */
public final class ClickForwarder138 implements View.OnClickListener {
    public final MainActivity11 presenter;

    public ClickForwarder138(MainActivity11 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        // Forward the click to the presenter.
        handleCall(539906, view);
    }

/**
 * The presenter is passed ahead of the view, so the static target receives the instance
 * explicitly; other reduced opcodes do nothing.
 */
private Object handleCall(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            MainActivity11.dispatchStatic(1966205, this.presenter, (View) args[0]);
            return null;
        default:
            return null;
    }
}

    public Object dispatch(int opcode, Object... args) { return handleCall(opcode, args); }
}
