/*
 * Wraps a Callback12 delegate and forwards success and error results only while a flag queried
 * from the ListenerBridge5 guard is false. A set flag drops the result without a call.
 */
package app.ui;

import android.graphics.Bitmap;

public class GuardedBitmapCache
        implements Callback12 {
    public final ListenerBridge5 guard;
    public final Callback12 delegate;

    public GuardedBitmapCache(ListenerBridge5 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object handleCall(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // This case sends the bitmap back through dispatch with another opcode instead of
                // handling it directly.
                dispatch(2162755, (Bitmap) args[0]);
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // Success and error each query the guard with their own selector, so one can be
                // blocked while the other passes.
                if (!(Boolean) ListenerBridge5.queryFlag(655383, this.guard)) {
                    this.delegate.onSuccess(bitmap);
                }
                return null;
            }
            case 3688: {
                String string2 = (String) args[0];
                String string3 = (String) args[1];
                if (!(Boolean) ListenerBridge5.queryFlag(546154, this.guard)) {
                    this.delegate.onError(string2, string3);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object bitmap) {
        this.handleCall(2031997, bitmap);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleCall(1838752, string, string2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleCall(opcode, args);
    }
}
