package app.ui;

/**
 * Callback12 that forwards success and error results to a wrapped delegate, routing each call
 * through a switch on the key reduced modulo (0xc2241a58 ^ SeedTable.value()).
 */
public class DelegatingCallback20 implements Callback12 {

    public final CallbackRouter4 owner;
    public final Callback12 delegate;

    public DelegatingCallback20(CallbackRouter4 callbackRouter4, Callback12 callback12) {
        this.owner = callbackRouter4;
        this.delegate = callback12;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SeedTable.value())) {
            case 1:
                {
                    // The value is cast to Void, so only null can pass without a
                    // ClassCastException.
                    Void value = (Void) args[0];
                    this.delegate.onSuccess(value);
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with a fixed key to reach the case that calls the
                    // delegate.
                    dispatch(895687, (Void) args[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    // The error code and message reach the delegate unchanged.
                    this.delegate.onError(code, message);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handle(328009, value);
    }

    @Override
    public void onError(String code, String message) {
        handle(1401832, code, message);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
