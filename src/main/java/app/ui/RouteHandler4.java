/*
 * TypedJsonAdapter for a given class that sends two routing cases to an AlertSink. One case passes
 * three strings to notifyEvent; the other takes a QuietRequestHandler14 from a StateHolder56 and
 * forwards it through the sink's dispatch.
 */
package app.ui;

public class RouteHandler4 extends TypedJsonAdapter {
    public final ActionDispatcher131 router;

    public final AlertSink callback;

    public RouteHandler4(ActionDispatcher131 actionDispatcher131, Class cls, AlertSink alertSink) {
        super(cls);
        this.router = actionDispatcher131;
        this.callback = alertSink;
    }

    private Object handleRoute(int i, Object... objArr) {
        int i2 = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (i2) {
            case 7:
                this.callback.notifyEvent((String) objArr[0], (String) objArr[1], (String) objArr[2]);
                break;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                AlertSink alertSink = this.callback;
                QuietRequestHandler14 obj = (QuietRequestHandler14) stateHolder56.dispatch(1900603);
                alertSink.dispatch(1113207, obj);
                break;
            default:
                // Unmatched codes go to the superclass with the reduced remainder i2, not the
                // original code.
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRoute(i, objArr);
    }
}
