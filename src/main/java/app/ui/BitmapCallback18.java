/*
 * Handles loader events for a bitmap. One case stores a delivered bitmap in the loader's cache
 * under the loader's key and then forwards it to the loader's listener. Another only notifies the
 * listener, and a third re-dispatches the bitmap with a fixed code.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback18
implements Dispatcher322 {
    public final BitmapLoader10 loader;

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.deliverBitmap(n, objectArray);
    }

    /**
     * Unmatched codes return null, and every matched case also returns null.
     */
    private Object deliverBitmap(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6595: {
                this.loader.listener.dispatch(2060119);
                break;
            }
            case 10372: {
                this.dispatch(764611, (Bitmap)objectArray[0]);
                break;
            }
            case 1: {
                Bitmap bitmap = (Bitmap)objectArray[0];
                ViewCallbacks7 viewCallbacks7 = (ViewCallbacks7)BitmapCache.getStore(1703991, this.loader.cache);
                // The cache write happens before the listener call, so a listener that reads the
                // cache under the same key finds the new bitmap.
                viewCallbacks7.putValue(this.loader.key, bitmap);
                this.loader.listener.dispatch(1648822, bitmap);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public BitmapCallback18(BitmapLoader10 bitmapLoader10) {
        this.loader = bitmapLoader10;
    }
}
