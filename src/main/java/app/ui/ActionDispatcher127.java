/*
 * Adapts ActionHandler112 to the shared dispatch scheme: handle and dispatch both run a private
 * switch on the remainder of an int code, and the one working case passes the holder and item to
 * PanelController.dispatchStatic.
 */
package app.ui;

public final class ActionDispatcher127 implements ActionHandler112 {
    @Override
    public final void handle(VectorIconHolder p0, ViewItem p1) {
        handle(887662, p0, p1);
    }

    @Override
    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }

    private Object handle(int i, Object... parms) {
        VectorIconHolder p0;
        ViewItem p1;
        // The divisor comes from KeyMixer.secureNextInt() on each call, so which case a code
        // reaches is settled only at run time; unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                p0 = (VectorIconHolder) parms[0];
                p1 = (ViewItem) parms[1];
                PanelController.dispatchStatic(305862, p0, p1);
                return null;
            default:
                return null;
        }
    }
}
