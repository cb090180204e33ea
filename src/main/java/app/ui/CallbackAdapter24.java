/*
 * Bridges Callback12 results and errors to a Handler16. A result is treated as a Bitmap and
 * forwarded, and an error's message and location are passed on as a pair.
 */
package app.ui;

import android.graphics.Bitmap;

public class CallbackAdapter24 implements Callback12 {

    public final ResourceLoader7 source;
    public final Handler16 callback;

    public CallbackAdapter24(ResourceLoader7 source, Handler16 callback) {
        this.source = source;
        this.callback = callback;
    }

    private Object handleCallback(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                callback.dispatch(1696357, bitmap);
                return null;

            case 319:
                // Re-enters dispatch with another selector, which is reduced by the same modulo
                // again before any case is chosen.
                dispatch(1791373, (Bitmap) args[0]);
                return null;

            case 3688:
                String msg = (String) args[0];
                String where = (String) args[1];
                callback.forwardPair(msg, where);
                return null;

            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        // The result becomes args[0], which the bitmap cases cast, so a result that is not a
        // Bitmap fails with ClassCastException there.
        handleCallback(2010151, result);
    }

    @Override
    public void onError(String msg, String where) {
        handleCallback(2013520, msg, where);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCallback(selector, args);
    }
}
