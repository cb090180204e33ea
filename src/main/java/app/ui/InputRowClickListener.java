/*
 * Passes a click to a static handler on InputRowView along with the row given at construction and
 * the clicked view; opcodes with no matching label return null.
 */
package app.ui;

import android.view.View;

public final class InputRowClickListener implements View.OnClickListener {
    public final InputRowView handler;

    public InputRowClickListener(InputRowView view) { this.handler = view; }

    @Override public final void onClick(View viewMask) { dispatchClick(1566668, viewMask); }
    public Object dispatch(int opcode, Object... args) { return dispatchClick(opcode, args); }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                InputRowView.dispatchAccessor(589887, handler, (View) args[0]);
                return null;
            }
            default: return null;
        }
    }
}
