/*
 * Holds one Bitmap in a final field so it can be passed along.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapHolder2 {
    public final Bitmap bitmap;

    public BitmapHolder2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
