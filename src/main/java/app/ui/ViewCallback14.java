/*
 * Single-argument consumer that hands each received Dispatcher69 to InfoPanel's static dispatcher,
 * together with the InfoPanel and View captured at construction. accept() feeds a private switch
 * on a reduced opcode, and only one case acts.
 */
package app.ui;

import android.view.View;

public final class ViewCallback14 implements Dispatcher350 {
    public final InfoPanel panel;
    public final View view;

    public ViewCallback14(InfoPanel panel2, View view2) {
        this.panel = panel2;
        this.view = view2;
    }

    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted object must be a Dispatcher69 or null, or the cast throws
                // ClassCastException.
                InfoPanel.dispatchStatic(43747, this.panel, this.view, (Dispatcher69) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchCallback(1822791, obj);
    }
}
