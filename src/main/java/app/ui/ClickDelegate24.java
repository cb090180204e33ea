/*
 * Click listener that captures a presenter and a record, and forwards each click to a static
 * ReportBuilder7 accessor through a keyed switch.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate24
        implements View.OnClickListener {
    public final ReportBuilder7 presenter;
    public final ParcelableRecord31 listener;

    public ClickDelegate24(ReportBuilder7 presenter,
                           ParcelableRecord31 listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    private Object dispatchInternal(int dispatchKey, Object... args) {
        // The one handled case passes the presenter, the record and the clicked view to the
        // accessor. Every other reduced key does nothing and returns null.
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ReportBuilder7.accessor(1004920, presenter, listener, view);
            }
            return null;
            default:
                return null;
        }
    }
    public Object dispatch(int dispatchKey, Object... args) {
        return dispatchInternal(dispatchKey, args);
    }
    @Override public final void onClick(View view) {
        dispatchInternal(146678, view);
    }
}
