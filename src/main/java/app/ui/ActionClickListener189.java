/*
 * Turns each View click into a numbered request that, when the reduced number selects the handling
 * case, calls DashboardActivity5's static dispatcher with the stored presenter and the clicked
 * view.
 */
package app.ui;

import android.view.View;

/**
 * ActionClickListener189 is a lightweight click listener that routes click events,
 * together with its presenter, to DashboardActivity5.
 */
public final class ActionClickListener189 implements View.OnClickListener {

    public final DialogBuilder presenter;

    public ActionClickListener189(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1042364, view);
    }

    private Object handleClick(int op, Object... a) {
        // The case is the remainder of op by a divisor built from a constant and
        // KeyMixer.secureNextInt(). Any op whose remainder isn't 15602 does nothing and returns
        // null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View target = (View) a[0];
                DashboardActivity5.dispatchStatic(1944359, presenter, target);
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
}
