/*
 * Bundles a bitmap, a map of extras and an integer size in final fields, and returns them through
 * an op-code switch.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }

    private Object handleGet(int op, Object... args) {
        // Remainders 1, 2 and 3 return the bitmap, the extras and the size (boxed as Integer). Any
        // other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.bitmap;
            case 2:
                return this.extras;
            case 3:
                return this.size;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... params) {
        return handleGet(method, params);
    }
}
