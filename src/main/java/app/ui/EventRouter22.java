/*
 * Turns two kinds of results into calls on a Callback12 obtained from a DialogLauncher21. Case 7
 * reports a failure with the timestamp and payment data strings. Case 8 reports success with the
 * value returned by the event's own dispatch. Both do nothing when select returns no callback.
 */
package app.ui;

public class EventRouter22 extends BaseHandler8 {
    public final DialogLauncher21 bus;

    public EventRouter22(DialogLauncher21 bus, Class handledType) {
        super(handledType);
        this.bus = bus;
    }

    private Object routeEvent(int actionId, Object... params) {
        int actionIndex = actionId % (0xc2241a58 ^ DispatchKey.value());
        switch (actionIndex) {
            case 7:
                String transactionReference = (String) params[0];
                String timestamp = (String) params[1];
                String paymentData = (String) params[2];
                Request15 parcel = (Request15) params[3];

                // With no callback registered the result is silently dropped and null is returned.
                if ((Callback12) DialogLauncher21.select(1529222, bus) != null) {
                    ((Callback12) DialogLauncher21.select(1529222, bus)).onFailure(timestamp, paymentData);
                }

                return null;
            case 8:
                Event22 event = (Event22) params[0];

                if ((Callback12) DialogLauncher21.select(1529222, bus) != null) {
                    ((Callback12) DialogLauncher21.select(1529222, bus)).onSuccess(
                        (TaggedValue5) event.dispatch(240307));
                }

                return null;
            default:
                // Unmatched ids go to BaseHandler8 with the already reduced index, not the
                // original id.
                return super.dispatch(actionIndex, params);
        }
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return routeEvent(actionId, params);
    }
}
