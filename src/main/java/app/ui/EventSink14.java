/*
 * A consumer that forwards each accepted value, cast to TextFieldStore, to a static
 * AccountPresenter21 handler together with the presenter it was built with.
 */
package app.ui;

public final class EventSink14 implements Dispatcher350 {
    public static ItemLoader17 sink = null;
    public final AccountPresenter21 source;

    private final Object handleEvent(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = args[0];
                AccountPresenter21.dispatchStatic(677249, this.source, (TextFieldStore) value);
                return null;
            default:
                return null;
        }
    }

    public EventSink14(AccountPresenter21 accountPresenter21) {
        this.source = accountPresenter21;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleEvent(command, args);
    }

    @Override
    public final void accept(Object value) {
        // accept sends a fixed command through handleEvent. In the forwarding case a value that is
        // not a TextFieldStore fails the cast with ClassCastException.
        handleEvent(796029, value);
    }
}
