/*
 * Consumer that, on accept, sends its stored name and label together with the received Callback12
 * to EventRouter29.routeEvent.
 */
package app.ui;

public final class StringPairCallback2 implements Dispatcher350 {
    public final String name;
    public final String label;

    public StringPairCallback2(String name, String label) {
        this.name = name;
        this.label = label;
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted value is cast to Callback12, so any other type throws
                // ClassCastException here.
                EventRouter29.routeEvent(2119063, this.name, this.label, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public final void accept(Object x) {
        handleCall(1232949, x);
    }
}
