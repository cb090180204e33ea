/*
 * Forwards events for a dashboard fragment. onEvent packs the int and the object into arguments
 * for handleEvent. One reduced selector casts them to an Integer and a Track and passes them, with
 * the owner, to DashboardFragment5.dispatchViewActions. Every other selector is ignored.
 */
package app.ui;

public final class ResultDispatcher7 implements EventSink16 {
    /**
     * The fragment, given at construction, that every forwarded action is applied to.
     */
    public final DashboardFragment5 owner;

    public ResultDispatcher7(DashboardFragment5 dashboardFragment5) {
        this.owner = dashboardFragment5;
    }

    private Object handleEvent(int i, Object... args) {
        // The case is chosen from the id reduced modulo a value that depends on KeyMixer at run
        // time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468:
                // args[1] must be a Track. Any other type fails the cast before the fragment is
                // called.
                DashboardFragment5.dispatchViewActions(568206, this.owner, ((Integer) args[0]).intValue(), (Track) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.EventSink16
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override // app.ui.EventSink16
    public final void onEvent(int i, Object obj) {
        // The int is boxed here because handleEvent takes varargs objects and unboxes args[0]
        // again.
        handleEvent(103852, Integer.valueOf(i), obj);
    }
}
