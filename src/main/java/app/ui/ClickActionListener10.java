/*
 * A click listener that holds an adapter and an item, and on a click hands both, plus the clicked
 * view, to a static adapter call through a remainder-based switch.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener10 implements View.OnClickListener {
    public final ItemAdapter66 presenter;
    public final ParcelableItem13 item;

    public ClickActionListener10(ItemAdapter66 p, ParcelableItem13 list) {
        this.presenter = p;
        this.item = list;
    }

    private Object handle(int opCode, Object... args) {
        // The case is picked by the remainder of the op code over a divisor built at call time
        // from KeyMixer.secureNextInt() XORed with a constant; any remainder without a case
        // returns null.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:

                View view = (View) args[0];
                ItemAdapter66.dispatchListener(4, this.presenter, this.item, view);
                return null;

        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public final void onClick(View view) {
        handle(954980, view);
    }
}
