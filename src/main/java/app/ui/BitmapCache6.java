/*
 * LruCache of bitmaps keyed by strings whose sizeOf goes through the class's own dispatcher. The
 * case that returns 1 counts each entry as one unit, so the constructor limit then works as a
 * maximum number of entries rather than bytes.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache6 extends LruCache {
    public BitmapCache6(int i) {
        super(i);
    }

    private Object dispatchCache(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                Bitmap bitmap = (Bitmap) objArr[1];
                // Every entry counts as one unit.
                return 1;
            // Goes back in through dispatch with typed key and bitmap and returns the Integer it
            // gets.
            case 3:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                return (Integer) dispatch(1004917, (String) obj, (Bitmap) obj2);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCache(i, objArr);
    }

    @Override
    public int sizeOf(Object obj, Object obj2) {
        // Unboxes the dispatcher's answer, so a remainder that returns null would throw
        // NullPointerException here.
        return ((Integer) dispatchCache(1682145, obj, obj2)).intValue();
    }
}
