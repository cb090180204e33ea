/*
 * Relays each item passed to onItem to the held Presenter3 by calling its static dispatch274 with
 * that presenter and the item; dispatch reaches the same step by code, and any other code does
 * nothing and returns null.
 */
package app.ui;

public final class EventForwarder123 implements Dispatcher69 {

    public final Presenter3 bus;

    public EventForwarder123(Presenter3 bus) {
        this.bus = bus;
    }

    private Object forward(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                Presenter3.dispatch274(2053533, bus, (ViewItem) ((Object[]) args)[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return forward(method, args);
    }

    @Override
    public final void onItem(ViewItem data) {
        forward(7279, data);
    }

}
