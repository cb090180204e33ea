/*
 * Error listener that forwards reportError's payload, two integer codes and message to a static
 * handler on ScreenActivity. The integers are boxed so they can pass through the shared op-code
 * switch.
 */
package app.ui;

public final class ResultForwarder21 implements ErrorListener3 {

    public final ScreenActivity activity;

    public ResultForwarder21(ScreenActivity screenActivity) {
        this.activity = screenActivity;
    }

    private Object dispatchResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 904:
                // The activity is passed in explicitly because the target is static. The arguments
                // must stay in the order payload, int, int, string.
                ScreenActivity.dispatchStatic(87450, this.activity, (ParcelablePayload3) args[0], (Integer) args[1], (Integer) args[2], (String) args[3]);
                return null;
        }
        return null;
    }

    @Override
    public final void reportError(ParcelablePayload3 parcelablePayload3, int i, int i2, String str) {
        dispatchResult(1027666, parcelablePayload3, Integer.valueOf(i), Integer.valueOf(i2), str);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }
}
