/*
 * Shared Action6 whose invoke yields an EventForwarder144. The value is either taken from
 * FocusListener21.getInstance or obtained by re-dispatching a second code to itself. Unhandled
 * codes go to AlphaLoss9.
 */
package app.ui;

public final class ListProvider extends AlphaLoss9 implements Action6 {
    public static final ListProvider INSTANCE = new ListProvider();

    public ListProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return provide(1061713);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return provide(i, args);
    }

    private Object provide(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        EventForwarder144 forwarder;
        switch (op) {
            case 1:
                forwarder = (EventForwarder144) FocusListener21.getInstance(1135994);
                break;
            case 13105:
                // This branch recurses through dispatch with another code, so its result is
                // whatever that code's branch returns, cast to EventForwarder144.
                forwarder = (EventForwarder144) dispatch(1900603);
                break;
            default:
                return super.dispatch(op, args);
        }
        return forwarder;
    }
}
