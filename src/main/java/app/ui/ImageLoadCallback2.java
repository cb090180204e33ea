/*
 * Forwards bitmap-load outcomes. On success, it stores the bitmap in a cache under the delegate's
 * key and then hands it to the delegate's own handler. The other case notifies that handler
 * without a bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageLoadCallback2 implements ObjectDispatcher {

    public final BitmapCallback delegate;

    public ImageLoadCallback2(BitmapCallback delegate) {
        this.delegate = delegate;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10372:
                handle(983071, (Bitmap) args[0]);
                return null;
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // The cache is chosen from the delegate's bitmap owner. It is written before the
                // delegate sees the bitmap, so a lookup by the same key made while the delegate
                // handles it can already find the bitmap.
                Object cache = DualBitmapCache.selectField(655383, delegate.bitmapOwner);
                ((Listener9) cache).onValue(delegate.key, bitmap);
                delegate.delegate.handle(1736206, bitmap);
                return null;
            }
            case 6595:
                delegate.delegate.handle(552745);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }
}
