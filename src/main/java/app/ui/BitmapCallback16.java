/*
 * Adapts Callback12 results onto a Handler16 listener. onResult, onError and dispatch all feed one
 * private switch keyed by an integer code. The code is first reduced modulo a value mixed from
 * KeyMixer.secureNextInt(), so which branch a public entry reaches depends on that runtime value.
 * The branches forward a bitmap, re-enter dispatch with a bitmap, or pass a string pair to
 * forwardPair.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCallback16 implements Callback12 {
    public final Handler16 listener;

    public BitmapCallback16(Handler16 handler) {
        this.listener = handler;
    }

    // Routes callback events by operation code.
    private Object handle(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Bitmap loadedBitmap = (Bitmap) args[0];
                    // A null bitmap is dropped here and the listener is not called.
                    if (loadedBitmap != null) {
                        this.listener.dispatch(997285, loadedBitmap);
                    }
                    break;
                }
            case 319:
                {
                    dispatch(2075371, (Bitmap) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    this.listener.forwardPair(first, second);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(415393, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1227064, str, str2);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
