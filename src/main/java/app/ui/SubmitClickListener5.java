/*
 * Passes a click to MainActivity50.runInit with the activity given at construction and the clicked
 * view; opcodes with no matching label return null.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener5 implements View.OnClickListener {
    public final MainActivity50 handler;

    public SubmitClickListener5(MainActivity50 fragment) { this.handler = fragment; }

    @Override public final void onClick(View viewMask) { dispatchClick(2178356, viewMask); }
    public Object dispatch(int op, Object... args) { return dispatchClick(op, args); }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                MainActivity50.runInit(2053586, handler, (View) args[0]);
                return null;
            }
            default: return null;
        }
    }
}
