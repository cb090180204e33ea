/*
 * Callback wrapper that passes success and error notifications straight to another Callback12.
 * Both onSuccess and onError go through handleAction, so a notification reaches the delegate only
 * when the keyed remainder selects its case. The static generateId builds a text id from a prefix
 * plus a random UUID.
 */
package app.ui;

import java.util.UUID;

public final class LoggingDelegate implements Callback12 {
    public static int sequence;
    public final Callback12 delegate;

    public LoggingDelegate(Callback12 callback) {
        this.delegate = callback;
    }

    private Object handleAction(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The success value is cast to ValueWrapper7, so onSuccess with another type
                // throws once this case is reached.
                ValueWrapper7 valueWrapper7 = (ValueWrapper7) params[0];
                this.delegate.onSuccess(valueWrapper7);
                return null;
            case 319:
                // Re-dispatches to the success case with the same value.
                dispatch(1223377, (ValueWrapper7) params[0]);
                return null;
            case 3688:
                String str = (String) params[0];
                String str2 = (String) params[1];
                this.delegate.onError(str, str2);
                return null;
            default:
                return null;
        }
    }

    public static Object generateId(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 4) {
            return null;
        }
        String str = (String) params[0];
        Intrinsics.checkNotNullParameter(str, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6a6f)));
        // A random UUID's text is 36 characters, so a prefix like "req-" gives a 40-character id.
        return str + UUID.randomUUID();
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(328009, obj);
    }

    @Override
    public void onError(String result, String str) {
        handleAction(2166442, result, str);
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleAction(actionId, params);
    }
}
