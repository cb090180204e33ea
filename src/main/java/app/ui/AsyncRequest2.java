package app.ui;

/**
 * Passes requests to an {@link Invoker110}, wrapping the callback in a
 * {@link CallbackHandler10}. Other operation codes go to the base class.
 */
public class AsyncRequest2 extends BaseController2 {

    public final Invoker110 transport;

    /** Static entry point for boolean queries on an instance. */
    public static Object dispatchStatic(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ Configuration16.intSeed())) {
            case 3:
                result = ((Boolean) ((AsyncRequest2) args[0]).invoke(1507384)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((AsyncRequest2) args[0]).invoke(1966150)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public AsyncRequest2(Invoker110 transport) {
        this.transport = transport;
    }

    private Object invoke(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ Configuration16.intSeed());
        switch (reduced) {
            case 1: {
                String method = (String) args[0];
                Callback12 cb = (Callback12) args[1];
                transport.dispatch(896093, method, new CallbackHandler10(this, cb));
                break;
            }
            case 9: {
                // Untyped bridge to case 1.
                Object method = args[0];
                Callback12 cb = (Callback12) args[1];
                dispatch(174769, (String) method, cb);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
