/*
 * Handler16 that passes callbacks on to a wrapped delegate. forwardPair enters handleCallback with
 * a fixed op, and the pair branch hands both strings to the delegate. The bitmap branch forwards a
 * non-null bitmap through the delegate's dispatch and reports a missing one as forwardPair(null,
 * null).
 */
package app.ui;

import android.graphics.Bitmap;

// Delegate that adapts callbacks to target delegate
public class CallbackForwarder3 implements Handler16 {
    @Override
    public void forwardPair(final String s, final String s2) {
        this.handleCallback(418762, s, s2);
    }
    private Object handleCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0xE68: {
                final String str1 = (String) args[0];
                final String str2 = (String) args[1];
                this.delegate.forwardPair(str1, str2);
                break;
            }
            case 0x3787: {
                final Bitmap bmp = (Bitmap) args[0];
                // A null bitmap still produces a delegate call, with null for both strings, so the
                // delegate is called whether or not a bitmap arrived.
                if (bmp != null) {
                    this.delegate.dispatch(1412359, bmp);
                } else {
                    this.delegate.forwardPair(null, null);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
    public final ActivityHelper10 primary;
    public final Handler16 delegate;
    public CallbackForwarder3(final ActivityHelper10 t, final Handler16 m) {
        this.primary = t;
        this.delegate = m;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCallback(op, args);
    }
}
