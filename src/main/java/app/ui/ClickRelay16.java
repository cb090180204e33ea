/*
 * Relays Android view clicks to a SelectionActivity and builds DerivedPair objects on request.
 * Both onClick and dispatch go through handle, which picks a case from the remainder of the call
 * id divided by a divisor computed at runtime from KeyMixer.
 */
package app.ui;

import android.view.View;

public class ClickRelay16 implements View.OnClickListener {
    public final SelectionActivity handler;

    public ClickRelay16(SelectionActivity mVar) {
        this.handler = mVar;
    }

    private Object handle(int funcId, Object... args) {
        switch (funcId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The view-carrying case expects the clicked View as the sole argument and
                // forwards it unchanged to the held activity.
                View view = (View) args[0];
                this.handler.onViewSelected(view);
                break;
        }
        return null;
    }

    public Object dispatch(int funcId, Object... args) {
        return handle(funcId, args);
    }

    @Override
    public void onClick(View v) {
        handle(1654052, v);
    }

    /**
     * Uses the same remainder scheme as handle. The matching case needs args in the order parent,
     * selected, new cell, and unmatched ids yield null.
     */
    public static Object createCallback(int funcId, Object... args) {
        switch (funcId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ParcelableItem18 parent = (ParcelableItem18) args[0];
                ParcelableItem18 selected = (ParcelableItem18) args[1];
                ViewState13 newCell = (ViewState13) args[2];
                return new DerivedPair(parent, selected, newCell);
        }
        return null;
    }
}
