/*
 * Click listener that passes its DialogBuilder and the clicked view to InfoFragment2's static
 * dispatcher. onClick enters handleClick with a fixed op; any case other than the matched one
 * returns null without acting.
 */
package app.ui;

import android.view.View;

// Wrapper that dispatches click events
public final class ClickDispatcher5 implements View.OnClickListener {
    private Object handleClick(int op, Object... args) {
        // The case chosen depends on KeyMixer.secureNextInt() as well as on op.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3CF2: {
                android.view.View v = (android.view.View) args[0];
                InfoFragment2.dispatchStatic(808314, this.target, v);
                return null;
            }
            default:
                return null;
        }
    }
    public final DialogBuilder target;
    @Override
    public final void onClick(final android.view.View v) {
        this.handleClick(1785128, v);
    }
    public ClickDispatcher5(final DialogBuilder dialogBuilder) {
        this.target = dialogBuilder;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
}
