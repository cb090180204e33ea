/*
 * Wraps a Callback12 as a one-argument action. invoke and dispatch both funnel into handleInvoke,
 * which picks a branch from the code modulo a value mixed with KeyMixer.secureNextInt(). One
 * branch reports a string through callback.onError. Another re-dispatches that string and returns
 * DefaultLabel.INSTANCE. Other remainders go to LambdaBase.
 */
package app.ui;

public final class ArgumentForwarder
        extends LambdaBase
        implements UnaryAction {

    public final Callback12 callback;

    public ArgumentForwarder(Callback12 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return handleInvoke(1149098, value);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleInvoke(what, args);
    }

    private Object handleInvoke(int what, Object... args) {
        DefaultLabel result = null;
        // In the default branch the remainder, not the original code, is what the superclass
        // receives.
        int key = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String message = (String) args[0];
                callback.onError(
                    TextDecoder.decode("", ((short) (RandomSource.cachedInt() ^ 0xffffe306))),
                    message);
            }
            break;

            case 13106: {
                // Re-enters dispatch with a different code and the same string before the result
                // is set.
                dispatch(1419991, (String) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
            }
            break;

            default:
                return super.dispatch(key, args);
        }
        return result;
    }
}
