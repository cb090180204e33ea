/*
 * Holds one mutable Bitmap. Through dispatch, which forwards to a private coded switch, callers
 * can read the bitmap, test whether it is null, or replace it.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;

    private Object accessBitmap(int i, Object... objArr) {
        // The code is reduced modulo a value computed from KeyMixer at runtime, so the branch
        // chosen depends on both the code and that value.
        int mod = i % ((int) (KeyMixer.secureNextInt() ^ 0xc2241a58));
        switch (mod) {
            case 1:
                return this.bitmap;
            case 2:
                return Boolean.valueOf(this.bitmap == null);
            case 3:
                this.bitmap = (Bitmap) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return accessBitmap(i, objArr);
    }
}
