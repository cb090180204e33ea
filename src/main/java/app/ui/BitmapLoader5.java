/*
 * Takes a Bitmap as a one-argument action and decides where it goes based on the URL in the shared
 * request holder. With a URL, the bitmap goes to the EditorViewModel4 cache together with a
 * BitmapUpdater built on that cache. Without one, the bitmap is set directly on a MutableLiveData
 * obtained from the cache. invoke and dispatch share one private switch, and unmatched selectors
 * fall back to ArityFunction3.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

/**
 * BitmapLoader5 — hands a loaded bitmap to the cache, or publishes it directly
 * when there is no URL.
 */
public final class BitmapLoader5 extends ArityFunction3 implements UnaryAction {

    public final ValueHolder14 request;
    public final EditorViewModel4 bitmapCache;

    public BitmapLoader5(ValueHolder14 request, EditorViewModel4 bitmapCache) {
        super(1);
        this.request = request;
        this.bitmapCache = bitmapCache;
    }

    @Override
    public Object invoke(Object arg) {
        return dispatchBitmap(1607864, arg);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBitmap(code, args);
    }

    private Object dispatchBitmap(int code, Object... args) {
        // The incoming code is reduced modulo a value mixed from KeyMixer, so which case runs
        // depends on that value, not on the code alone.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 13106: {
                Bitmap bitmap = (Bitmap) args[0];
                dispatch(1332607, bitmap);
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                FlushRunnable.checkNotNull(bitmap, DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 15782), (short)(SeedGenerator2.intSeed() ^ 16259)));
                // request.value is read once, and the two checks on it exclude each other, so each
                // bitmap takes exactly one delivery path.
                String url = (String) request.value;
                if (url != null) {
                    EditorViewModel4 cache = bitmapCache;
                    EditorViewModel4.dispatchLiveData(1310785, cache, url,
                            new BitmapUpdater(cache, bitmap));
                }
                if (url == null) {
                    MutableLiveData liveData = (MutableLiveData) EditorViewModel4.dispatchLiveData(2009856, bitmapCache);
                    liveData.setValue(bitmap);
                }
                return null;
            }

            default:
                return super.dispatch(op, args);
        }
    }
}
