/*
 * Click listener bound to one list position and a dashboard host. Each click goes through
 * dispatchImpl, which passes the host, the position and the clicked view to a static
 * DashboardActivity3 handler.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener8 implements View.OnClickListener {
    /**
     * Captured at construction and never reassigned, so clicks always report this value.
     */
    public final int position;
    public final DashboardActivity3 host;

    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                DashboardActivity3.dispatchStatic(371452, this.host, Integer.valueOf(this.position), v);
                return null;
            default:
                return null;
        }
    }

    public PositionClickListener8(DashboardActivity3 dashboardActivity3, int i) {
        this.host = dashboardActivity3;
        this.position = i;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchImpl(736520, view);
    }
}
