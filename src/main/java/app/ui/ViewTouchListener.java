/*
 * Click listener bound to a PinEntryView. Both onClick2 and dispatch route through notifyView,
 * whose single case passes the host and the clicked view to PinEntryView.dispatchStatic with
 * opcode 11.
 */
package app.ui;

import android.view.View;

public final class ViewTouchListener implements ClickDispatcher16 {
    /**
     * Set once in the constructor and passed along on every forwarded click.
     */
    public final PinEntryView host;

    public ViewTouchListener(PinEntryView host) {
        this.host = host;
    }

    private Object notifyView(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 20989:
                View view = (View) args[0];
                PinEntryView.dispatchStatic(11, host, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return notifyView(opcode, args);
    }

    @Override
    public final void onClick2(View view) {
        notifyView(1178827, view);
    }
}
