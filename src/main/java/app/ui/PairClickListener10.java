/*
 * Sends a click on a view to MainFragment12's static dispatcher, together with the fragment and
 * the dialog builder captured at construction, so the handler can work with both. onClick and the
 * public dispatch share one private switch, and other remainders return null.
 */
package app.ui;

import android.view.View;

public final class PairClickListener10 implements View.OnClickListener {

    public final MainFragment12 first;
    public final DialogBuilder second;

    public PairClickListener10(MainFragment12 first, DialogBuilder second) {
        this.first = first;
        this.second = second;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainFragment12.dispatchStatic(1704049, first, second, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(final View view) {
        dispatchClick(146678, view);
    }
}
