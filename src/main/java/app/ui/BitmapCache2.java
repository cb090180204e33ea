/*
 * An LruCache whose size accounting runs through dispatch. sizeOf passes the key and value in, and
 * the branch reached decides the size reported for that entry. One branch reports one unit per
 * entry. Another re-dispatches with the same key and bitmap to get its answer.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache2 extends LruCache {
    public BitmapCache2(int maxSize) {
        super(maxSize);
    }

    public Object dispatch(int code, Object... args) {
        Integer size;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key = (String) args[0];
                Bitmap bitmap = (Bitmap) args[1];
                // Every entry counts as one unit toward the cache size.
                size = 1;
                break;
            case 3:
                size = ((Integer) this.dispatch(1135993, new Object[]{(String) args[0], (Bitmap) args[1]})).intValue();
                break;
            default:
                return null;
        }
        return size;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        // If dispatch reaches its default branch it returns null, and unboxing that null to int
        // throws NullPointerException.
        return (Integer) this.dispatch(284001, key, value);
    }


}
