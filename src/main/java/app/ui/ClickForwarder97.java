/*
 * Routes a view click through an opcode switch that can pass the clicked view and the held
 * DashboardActivity2 to DashboardActivity2.onViewClick; every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder97 implements View.OnClickListener {
    public final DashboardActivity2 holder;

    public ClickForwarder97(DashboardActivity2 holder) {
        this.holder = holder;
    }

    private Object handleClick(int opcode, Object... args) {
        // The opcode is reduced modulo a divisor built from KeyMixer.secureNextInt(), and only
        // remainder 15602 forwards the click; onClick and dispatch share this path.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                DashboardActivity2.onViewClick(1485592, this.holder, it);
                return null;

            default:
                return null;
        }
    }

    @Override
    public final void onClick(View it) {
        this.handleClick(692828, it);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }
}
