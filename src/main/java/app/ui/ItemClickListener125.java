/*
 * Click listener that passes each clicked view, together with the LoanScreen it was built with, to
 * LoanScreen.routeClick through an opcode switch keyed by KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ItemClickListener125 implements View.OnClickListener {
    public final LoanScreen target;

    public ItemClickListener125(LoanScreen screen) {
        this.target = screen;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1588514, view);
    }

    /**
     * Only remainder 15602 acts, and the result is always null.
     */
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                LoanScreen.routeClick(393293, target, view);
                break;
            }
        }
        return null;
    }
}
