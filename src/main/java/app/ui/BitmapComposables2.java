/*
 * For one operation, unpacks two ImageBitmaps, a Composer and two ints and forwards them unchanged
 * to ImageHolder3's static dispatcher. Every other operation returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;

public abstract class BitmapComposables2 {
    public static Object renderBitmap(int i, Object... objArr) {
        // The remainder of the id by a run-time divisor selects the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ImageBitmap imageBitmap = (ImageBitmap) objArr[0];
                ImageBitmap imageBitmap2 = (ImageBitmap) objArr[1];
                Composer composer = (Composer) objArr[2];
                int i2 = (Integer) objArr[3];
                int i3 = (Integer) objArr[4];
                ImageHolder3.dispatchStatic(436923, imageBitmap, imageBitmap2, composer, Integer.valueOf(i2), Integer.valueOf(i3));
                return null;
            default:
                return null;
        }
    }
}
