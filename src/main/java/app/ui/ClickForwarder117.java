/*
 * Forwards a view click to ItemHolder18's row-tap handler together with the held Controller3. It
 * routes the click through a private opcode switch, and any remainder other than the single
 * handled one does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder117 implements View.OnClickListener {

    public final Controller3 target;

    public ClickForwarder117(Controller3 controller) {
        target = controller;
    }

    private Object dispatchPrivate(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // A non-View in args[0] makes this cast throw ClassCastException once the case is
                // taken.
                View view = (View) args[0];
                ItemHolder18.handleRowTap(2009883, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchPrivate(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchPrivate(1195286, view);
    }
}
