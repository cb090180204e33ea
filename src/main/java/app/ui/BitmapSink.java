/*
 * Holds a cache accessor and a callback, and routes integer-coded requests to that callback. One
 * branch passes a bitmap from the arguments to onBitmap. Another reports completion with two null
 * arguments. A third re-enters dispatch with the first argument cast to Bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapSink implements ObjectDispatcher {
    public final CacheAccessor target;

    public final Callback12 sink;

    // Forwards a loaded bitmap, or an empty result, to the callback.
    private Object dispatchBitmap(int x, Object... a) {
        // The case is picked from the remainder of x over a key computed at call time. Any other
        // remainder returns null.
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1: {
                // A non-Bitmap first argument throws ClassCastException before the callback runs.
                Bitmap bitmap = (Bitmap) a[0];
                sink.onBitmap(bitmap);
                return null;
            }
            case 6595:
                sink.onComplete(null,null);
                return null;
            case 10372:
                dispatch(1835065, (Bitmap) ((Object)a[0]));
                return null;
            default:
                return null;
        }
    }

    public BitmapSink(CacheAccessor cacheBitmapConfig, Callback12 callback12) {
        this.target = cacheBitmapConfig;
        this.sink = callback12;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBitmap(i,objArr);
    }
}
