/*
 * Adapts a Callback12 result and error callback onto a HomeViewModel7. onResult and onError pass a
 * fixed code and their arguments to handle, and the public dispatch sends outside codes to the
 * same place. handle picks a branch by the remainder of the code divided by a KeyMixer-derived
 * value. Every branch calls the static HomeViewModel7.dispatch with inner.
 */
package app.ui;

public final class CallbackBridge14 implements Callback12 {
    public final HomeViewModel7 inner;

    private Object handle(int code, Object... args) {
        // Codes whose remainder matches no case return null and cause no calls.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request22 result = (Request22) args[0];
                // The first call passes two false flags and null strings, and the second then
                // passes the Request22 itself, always in that order.
                HomeViewModel7.dispatch(1769573, this.inner, false, false, null, null, null, 31, null);
                HomeViewModel7.dispatch(152966, this.inner, result);
                break;
            }
            case 319: {
                // Re-enters handle through dispatch under a different code, carrying the same
                // Request22.
                dispatch(1878757, (Request22) args[0]);
                break;
            }
            case 3688: {
                String message = (String) args[0];
                String messageId = (String) args[1];
                // The error path reads the message from args[0] and its id from args[1], and
                // passes the second flag as true together with both strings.
                HomeViewModel7.dispatch(1769573, this.inner, false, true, message, messageId, null, 17, null);
                HomeViewModel7.dispatch(873883, this.inner, LinkSpan30.decryptString("",
                        (short) (RandomSource4.nextInt() ^ 0xffff9e70)), message);
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }

    @Override
    public void onResult(Object snapshot) {
        this.handle(1704307, snapshot);
    }

    @Override
    public void onError(String errorCode, String action) {
        this.handle(593530, errorCode, action);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public CallbackBridge14(HomeViewModel7 handler) {
        this.inner = handler;
    }
}
