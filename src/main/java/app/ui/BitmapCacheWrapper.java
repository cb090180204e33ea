/*
 * Turns coded requests into calls on a DualBitmapCache. It can store a bitmap under a key, or
 * report whether a key is valid since a Date as a boxed Boolean. It can remove an entry after
 * running its key through KeyDecoder11. It can load a path with a BitmapCallback4 that holds this
 * wrapper and the caller's Callback36. Codes it does not match return null.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Date;

public class BitmapCacheWrapper implements Dispatcher498 {
    public final DualBitmapCache cache;

    public BitmapCacheWrapper(DualBitmapCache dualBitmapCache) {
        this.cache = dualBitmapCache;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                String key = (String) args[0];
                this.cache.dispatch(633535, key, (Bitmap) args[1]);
                return null;
            case 2:
                // isValidSince returns a boolean, so it is boxed to fit the Object return of
                // dispatch.
                return Boolean.valueOf(this.cache.isValidSince((String) args[0], (Date) args[1]));
            case 3:
                this.cache.remove((String) KeyDecoder11.dispatchStatic(65553, (String) args[0]));
                return null;
            case 2996:
                Callback36 stateSink = (Callback36) args[0];
                String path = (String) args[1];
                String extra = (String) args[2];
                this.cache.load(path, new BitmapCallback4(this, stateSink));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
