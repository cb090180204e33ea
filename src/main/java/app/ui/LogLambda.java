/*
 * Singleton one-argument function over ColumnItem whose invoke and dispatch share one keyed
 * switch. invoke routes its argument to a case that re-dispatches it for a null check and then
 * returns DefaultLabel.INSTANCE. Keys no case matches go to ArityFunction3.dispatch.
 */
package app.ui;

public final class LogLambda extends ArityFunction3 implements UnaryAction {
    public static final LogLambda INSTANCE = new LogLambda();

    public LogLambda() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInvoke(op, args);
    }

    private Object dispatchInvoke(int op, Object... args) {
        int cc = KeyMixer.secureNextInt();
        int reduced = op % (0xc2241a58 ^ cc);
        switch (reduced) {
            case 13106: {
                dispatch(1922449, (ColumnItem) args[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ColumnItem message = (ColumnItem) args[0];
                FlushRunnable.checkNotNull(message, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5c41)));
                return null;
            }
            default:
                // The superclass receives the already reduced key, not the original op.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object message) {
        return dispatchInvoke(1280174, message);
    }
}
