/*
 * Adapts Callback12 calls into coded requests on a Handler16 delegate: each interface method
 * passes a fixed code with its arguments to one private switch, and the code's remainder picks the
 * case. A matched case forwards a Bitmap or a string pair to the delegate, or re-enters dispatch
 * with another code; every path returns null.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapListenerAdapter implements Callback12 {

    public final Handler16 delegate;

    public BitmapListenerAdapter(Handler16 delegate) {
        this.delegate = delegate;
    }

    // Operation codes are reduced modulo a runtime key before they are matched.
    private Object dispatchBitmap(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RuntimeKeys.getCachedKey())) {
            // The cast throws ClassCastException if the first argument is not a Bitmap.
            case 1: { Bitmap bitmap = (Bitmap) args[0]; delegate.dispatch(1084669, bitmap);
                break;
            }
            // Re-enters this switch through dispatch, so the Bitmap reaches whichever case the new
            // code's remainder selects.
            case 319: { dispatch(917533, (Bitmap) args[0]);
                break;
            }
            case 3688: { String first = (String) args[0]; String second = (String) args[1]; delegate.forwardPair(first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override public void onResult(Object result) { dispatchBitmap(218779, result); }

    @Override public void forwardPair(String value0, String value1) { dispatchBitmap(1030450, value0, value1); }

    @Override public Object dispatch(int op, Object... args) { return dispatchBitmap(op, args); }
}
