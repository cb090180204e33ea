/*
 * Listener that passes each int and value pair to DashboardFragment5.dispatchViewActions, together
 * with the fragment it was built with. The value is cast to SessionState4, and any other type
 * throws ClassCastException.
 */
package app.ui;

public final class ValueForwarder7 implements EventSink16 {
    public final DashboardFragment5 bridge;

    public ValueForwarder7(DashboardFragment5 fragment) {
        this.bridge = fragment;
    }

    private Object handleValue(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468: {
                int i = (Integer) args[0];
                Object p1 = (Object) args[1];
                DashboardFragment5 owner = this.bridge;
                SessionState4 state = (SessionState4) p1;
                // The int is passed on unchanged after unboxing. A null Integer argument would
                // throw NullPointerException.
                DashboardFragment5.dispatchViewActions(1704239, owner, i, state);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleValue(id, args);
    }

    @Override
    public final void onValue(int p0, Object p1) {
        handleValue(1436458, p0, p1);
    }
}
