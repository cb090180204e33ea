/*
 * Immutable holder for a task outcome: a host state, an optional error and two result values, all
 * set once in the constructor. The static getOrCreate returns a shared EventForwarder196 kept in
 * the service registry.
 */
package app.ui;

public final class Outcome3 {
    public final TaskHost state;
    public final Throwable error;
    public final Object value, extra;
    public static Object getOrCreate(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                EventForwarder196 forwarder;
                // A Boolean from the registry decides the path: either fetch the stored forwarder,
                // or build one around a RequestBuilder49 and return whatever the registry gives
                // back after it is passed in.
                if ((Boolean) ServiceRegistry6.getInstance().dispatch(305848, EventForwarder196.class)) {
                    forwarder = (EventForwarder196) ServiceRegistry6.getInstance().dispatch(480615, EventForwarder196.class);
                } else {
                    ServiceStore store = ServiceRegistry6.getInstance();
                    EventForwarder196 created = new EventForwarder196(new RequestBuilder49(ItemClickListener147.getInstance()));
                    forwarder = (EventForwarder196) store.dispatch(218465, EventForwarder196.class, created);
                }
                return forwarder;
            }
        }
        return null;
    }
    public Outcome3(TaskHost state, Throwable error, Object value, Object extra) {
        this.state = state;
        this.error = error;
        this.value = value;
        this.extra = extra;
    }
}
