/*
 * Relays each ViewItem delivered to onItem to SetupFragment.runStatic together with the stored
 * fragment, going through handle with a reduced code.
 */
package app.ui;

public final class EventRelay29 implements Dispatcher69 {
    public final SetupFragment handler;

    public EventRelay29(SetupFragment handler) {
        this.handler = handler;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem value = (ViewItem) args[0];
                // The value is cast to ViewItem first, so an argument of any other type fails with
                // ClassCastException.
                SetupFragment.runStatic(2053636, handler, value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public final void onItem(ViewItem value) {
        handle(1776805, value);
    }
}
