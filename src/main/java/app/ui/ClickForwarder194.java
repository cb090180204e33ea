/*
 * Click listener that forwards each click, with the SessionActivity it was built with, to
 * SessionActivity.dispatchStatic through its own opcode dispatcher; an unmatched opcode is
 * ignored.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder194 implements View.OnClickListener {

    /**
     * Kept for the listener's lifetime, so the activity stays reachable while a view holds this
     * listener.
     */
    public final SessionActivity target;

    public ClickForwarder194(SessionActivity target) {
        this.target = target;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                SessionActivity.dispatchStatic(546211, target, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(823904, v);
    }
}
