/*
 * Forwards each accepted event to a static action on the held PinEntryFragment3, casting the event
 * to ResultFragment6 on the way.
 */
package app.ui;

public final class EventForwarder175 implements Dispatcher350 {

    public final PinEntryFragment3 source;

    public EventForwarder175(PinEntryFragment3 source) {
        this.source = source;
    }

    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9573:
                {
                    Object event = args[0];
                    PinEntryFragment3.routeStaticAction(2031878, source, (ResultFragment6) event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public final void accept(Object event) {
        handle(2063097, event);
    }
}
