/*
 * Wraps a Callback12 so that success and failure results reach the delegate only when
 * ConfigLoader6.isReady reports false for the filter. onSuccess and onFailure both route through
 * handleCallback by id, and the delegate is skipped when it is null.
 */
package app.ui;

public final class ForwardingCallback14 implements Callback12 {

    /**
     * Gate object whose isReady result decides whether each callback is dropped.
     */
    public final ConfigLoader6 filter;
    public final Callback12 delegate;

    public ForwardingCallback14(ConfigLoader6 configLoader6, Callback12 callback12) {
        this.filter = configLoader6;
        this.delegate = callback12;
    }

    @Override
    public void onSuccess(Object result) {
        handleCallback(1682461, result);
    }

    @Override
    public void onFailure(String code, String errorMessage) {
        handleCallback(877528, code, errorMessage);
    }

    // Forwards to the delegate only while the filter does not report true.
    private Object handleCallback(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The result is cast to Void, so only null can pass; any other object throws
                // ClassCastException before the gate is checked.
                Void result = (Void) args[0];
                Object obj = ConfigLoader6.isReady(961228, this.filter);
                if (!((Boolean) obj).booleanValue()) {
                    Callback12 callback12 = this.delegate;
                    if (callback12 != null) {
                        callback12.onSuccess(result);
                    }
                }
                return null;
            case 319:
                // Re-enters through the public dispatch under another id with the same argument.
                dispatch(480613, (Void) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String errorMessage = (String) args[1];
                // The gate is read again on each failure, so its state when the callback arrives
                // decides delivery.
                Object obj2 = ConfigLoader6.isReady(961228, this.filter);
                if (!((Boolean) obj2).booleanValue()) {
                    Callback12 callback122 = this.delegate;
                    if (callback122 != null) {
                        callback122.onFailure(code, errorMessage);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return handleCallback(flags, args);
    }
}
