/*
 * Wraps a Callback12 so that bitmap results and errors reach it only when a check on the Binder2
 * cache returns false. onSuccess and onError pass fixed codes to forwardCall. One branch re-enters
 * dispatch with a second code. The others query Binder2.dispatchBool and forward to the delegate
 * only when it returns false. When the check is true, the result or error is dropped silently.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageCacheWriter implements Callback12 {
    public final Callback12 delegate;
    public final Binder2 cache;

    public ImageCacheWriter(Binder2 cache, Callback12 callback) {
        this.cache = cache;
        this.delegate = callback;
    }
    private Object forwardCall(int selector, Object... args) {
        // Unmatched remainders return null and forward nothing.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                if (!(boolean) Binder2.dispatchBool(65541, cache)) {
                    delegate.onSuccess(bitmap);
                }
                return null;
            case 319:
                Bitmap bitmap2 = (Bitmap) args[0];
                dispatch(851995, bitmap2);
                return null;
            case 3688:
                String url = (String) args[0];
                String error = (String) args[1];
                if (!(boolean) Binder2.dispatchBool(1769530, cache)) {
                    delegate.onError(url, error);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        forwardCall(1442155, obj);
    }

    @Override
    public void onError(String str, String str2) {
        forwardCall(1838752, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardCall(i, objArr);
    }
}
