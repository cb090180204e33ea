/*
 * Turns results into listener calls. One branch reports an error with the reference id and the id.
 * Another branch inspects an Event22: it calls onError with nulls when one of the event's state
 * values is null, and otherwise passes a different state value, cast to EndpointConfig4, to
 * onSuccess. Codes that match no case fall through to DelegateBase's dispatch.
 */
package app.ui;

public class ObserverWrapper9 extends DelegateBase {
    public final RouteHandler7 source;
    public final Callback12 listener;

    public ObserverWrapper9(RouteHandler7 source, Class valueClass, Callback12 listener) {
        super(valueClass);
        this.source = source;
        this.listener = listener;
    }

    private Object handle(int type, Object... args) {
        int index = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                String error = (String) args[0];
                String referenceId = (String) args[1];
                String id = (String) args[2];
                Request4 request = (Request4) args[3];
                 listener.onError(referenceId, id);
                break;
            case 8:
                Event22 event = (Event22) args[0];
                // The null check reads one state key, while the success path reads a different
                // one.
                if (event.accessState(742765) == null) {
                    listener.onError(null, null);
                } else {
                    listener.onSuccess((EndpointConfig4) event.accessState(873841));
                }
                break;
            default:
                return super.dispatch(index, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }


}
