/*
 * Forwards EventSink16 events to the presenter of a FeedbackActivity2. onEvent boxes its code and
 * passes it with its argument to routeEvent. Case 16468 re-dispatches the pair. Case 1 hands the
 * second value to the presenter fetched through FeedbackActivity2.getPresenter.
 */
package app.ui;

public class EventForwarder171 implements EventSink16 {
    public final FeedbackActivity2 target;

    public EventForwarder171(FeedbackActivity2 activity) {
        this.target = activity;
    }

    private Object routeEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468:
                int intValue = (Integer) args[0];
                // The cast throws ClassCastException if the second argument is not a
                // ParcelSession.
                ParcelSession session = (ParcelSession) args[1];
                dispatch(1572913, Integer.valueOf(intValue), session);
                return null;
            case 1:
                ((Integer) args[0]).intValue();
                ParcelSession session2 = (ParcelSession) args[1];
                ((Invoker22) FeedbackActivity2.getPresenter(1660358, target)).dispatch(226239, session2);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.EventSink16
    public void onEvent(int code, Object arg) {
        routeEvent(1589380, Integer.valueOf(code), arg);
    }

    @Override // app.ui.EventSink16
    public Object dispatch(int code, Object... args) {
        return routeEvent(code, args);
    }
}
