/*
 * Wraps another Callback12 and forwards success and error to it only when the gate's failOnClass
 * check returns false. A success with a null item is also dropped.
 */
package app.ui;

public final class ConditionalForwarder13 implements Callback12 {
    public final TypeChecker gate;
    public final Callback12 delegate;

    public ConditionalForwarder13(TypeChecker gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    @Override
    public void onError(String tag, String msg) {
        dispatch(47380, tag, msg);
    }

    @Override
    public void onSuccess(Object item) {
        dispatch(677545, item);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        int j = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 319: {
                // Casts to ContentRecord5 before re-dispatching, so an item of another type throws
                // ClassCastException.
                this.dispatch(283999, (ContentRecord5) args[0]);
                return null;
            }
            case 1: {
                ContentRecord5 chatItem = (ContentRecord5) args[0];
                // The gate's result is unboxed, so a null result throws NullPointerException. A
                // true result suppresses the success.
                if (!(Boolean) TypeChecker.failOnClass(1267071, gate) && chatItem != null) {
                    this.delegate.onSuccess(chatItem);
                }
                return null;
            }
            case 3688: {
                String tag = (String) args[0];
                String contentName = (String) args[1];
                // Errors pass the same gate, but no null check is made on the strings.
                if (!(Boolean) TypeChecker.failOnClass(1267071, gate)) {
                    this.delegate.onError(tag, contentName);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
