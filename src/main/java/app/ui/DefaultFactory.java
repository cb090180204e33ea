/*
 * A no-argument lambda, shared as a singleton, that supplies ActionResult2 values. invoke sends a
 * fixed code through handle, which reduces it with a KeyMixer-derived key. One case re-dispatches
 * and casts the result. Another builds a new ItemFetcher2 on each call.
 */
package app.ui;

public final class DefaultFactory extends LambdaBase implements Action6 {
    /**
     * Created once in the static initializer and shared by all callers.
     */
    public static final DefaultFactory INSTANCE;

    private Object handle(final int operation, final Object... params) {
        final int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ActionResult2 result;
        switch (reduced) {

            // Re-enters dispatch and casts the result to ActionResult2.
            case 13105: {
                result = (ActionResult2) dispatch(393229);
                break;
            }
            case 1: {
                result = new ItemFetcher2();
                break;
            }
            default: {
                return super.dispatch(reduced, params);
            }
        }

        return result;
    }
    public DefaultFactory() {
        // Passes 0, the number of parameters its invoke takes.
        super(0);
    }


    @Override
    public Object dispatch(int control, Object... args) {
        return handle(control, args);
    }

    @Override
    public Object invoke() {
        final int msgId = 166027;
        return handle(msgId);
    }

    static {
        INSTANCE = new DefaultFactory();
    }
}
