/*
 * Forwards clicks on a view to a DashboardFragment5. onClick passes the view to dispatchClick, and
 * its matching case calls DashboardFragment5.dispatchViewActions with the stored fragment and the
 * view. Any other selector does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder17 implements View.OnClickListener {
    public final DashboardFragment5 handler;

    public ClickForwarder17(DashboardFragment5 handler2) {
        this.handler = handler2;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DashboardFragment5.dispatchViewActions(1289133, this.handler, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1107902, view);
    }
}
