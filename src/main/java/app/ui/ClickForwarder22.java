/*
 * Forwards a view click to ContentFragment5.routeStatic along with the stored fragment. The click
 * passes through an opcode switch whose divisor comes from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ClickForwarder22 implements View.OnClickListener {
    public final ContentFragment5 dispatcher;

    public ClickForwarder22(ContentFragment5 fragment) {
        dispatcher = fragment;
    }

    @Override
    public final void onClick(View view) {
        routeClick(386984, view);
    }

    /**
     * Only a remainder of 15602 forwards the clicked view; any other remainder returns null
     * without side effects.
     */
    private Object routeClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContentFragment5.routeStatic(2031688, dispatcher, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return routeClick(opcode, args);
    }
}
