/*
 * Function object of arity 1 that null-checks an Event24 and passes it to
 * ScreenLauncher2.forwardResult for the launcher it holds. invoke goes through forwardEvent. One
 * case there re-dispatches to the forwarding case and returns DefaultLabel.INSTANCE, while the
 * forwarding case itself returns null.
 */
package app.ui;

public final class EventForwarder202 extends LambdaBase implements UnaryAction {
    public final ScreenLauncher2 launcher;

    public EventForwarder202(ScreenLauncher2 launcher) {
        super(1);
        this.launcher = launcher;
    }

    private Object forwardEvent(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106:
                dispatch(633535, (Event24) args[0]);
                return DefaultLabel.INSTANCE;

            case 1:
                Event24 event = (Event24) args[0];
                // A null event is rejected here, before anything is forwarded.
                FlushRunnable.checkNotNull(event, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffb7d)));
                ScreenLauncher2.forwardResult(1944302, launcher, event);
                break;

            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardEvent(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return forwardEvent(2001092, p1);
    }
}
