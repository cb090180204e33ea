/*
 * Forwards a Request4 from a keyed dispatch to a static handler on HomeActivity42, passing along
 * the activity it was built with. Keys that do not match return null.
 */
package app.ui;

public final class EventForwarder implements Dispatchable608 {
    public final HomeActivity42 events;

    public EventForwarder(HomeActivity42 homeActivity42) {
        this.events = homeActivity42;
    }

    private Object onSuccess(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6875: {
                // The request must be the first argument; any other type there throws
                // ClassCastException.
                Request4 request4 = (Request4) args[0];
                HomeActivity42.dispatchStatic(873912, this.events, request4);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return onSuccess(i, args);
    }
}
