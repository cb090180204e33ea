/*
 * Forwards one ViewportState2 event to Context4's static dispatch, with the held bus as the
 * receiver.
 */
package app.ui;

public final class EventForwarder59
        implements Dispatchable76 {

    public final Context4 bus;

    public EventForwarder59(final Context4 bus) {
        this.bus = bus;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3333:
                Context4.dispatchStatic(436995, bus, (ViewportState2) objects[0]);
                return null;
            default:
                return null;
        }
    }
}
