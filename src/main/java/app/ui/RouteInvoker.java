/*
 * Wraps a UnaryAction so that a String passed in is null-checked and handed to the target.
 * Remainder 1 performs the check and the call. Remainder 13106 re-dispatches its argument through
 * this object and returns DefaultLabel.INSTANCE. Other remainders go to LambdaBase.dispatch.
 */
package app.ui;

public final class RouteInvoker extends LambdaBase implements UnaryAction {
    public final UnaryAction target;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    String value = (String) args[0];
                    // A null value fails here, before the target is reached.
                    Preconditions3.checkNotNull(value,
                            StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x678f),
                                    (short) (MersenneRandom.nextInt() ^ 0x555e)));
                    // The target's return value is dropped, so this case yields null.
                    this.target.invoke(value);
                    break;
                }
            case 13106:
                {
                    // A non-String argument throws ClassCastException at this cast.
                    dispatch(1048609, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public RouteInvoker(UnaryAction target) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.target = target;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(1083560, value);
    }
}
