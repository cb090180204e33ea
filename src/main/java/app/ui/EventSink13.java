/*
 * Receives values through Dispatcher350's accept. A private switch, keyed by code modulo a
 * KeyMixer-derived value, hands each value with the held AuthPresenter12 to
 * AuthPresenter12.dispatchTo.
 */
package app.ui;

/**
 * Forwards received values to the static dispatcher of {@link AuthPresenter12}.
 */
public final class EventSink13 implements Dispatcher350 {

    public final AuthPresenter12 delegate;

    public EventSink13(AuthPresenter12 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object value = args[0];
                    // The value must be an ErrorDialogView5 or null; other types throw
                    // ClassCastException.
                    AuthPresenter12.dispatchTo(677229, delegate, (ErrorDialogView5) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchInternal(380955, value);
    }
}
