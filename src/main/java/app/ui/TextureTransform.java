/*
 * Builds a Matrix that fits a buffer of the given height and width onto a TextureView, turning it
 * by quarter or half turns as the first argument asks.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.TextureView;

public final class TextureTransform {
    private Object computeMatrix(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The arguments are a rotation code, the buffer height, the buffer width and the
                // TextureView. The buffer rectangle is width by height, placed at the origin.
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                int intValue3 = ((Integer) objArr[2]).intValue();
                TextureView textureView = (TextureView) objArr[3];
                Helper9.checkNotNull(611692, textureView, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 23454), (short) (MersenneRandom.nextInt() ^ 9993)));
                Matrix matrix = new Matrix();
                float width = textureView.getWidth();
                float height = textureView.getHeight();
                float f = intValue3;
                float f2 = intValue2;
                RectF rectF = new RectF(0.0f, 0.0f, f, f2);
                RectF rectF2 = new RectF(0.0f, 0.0f, width, height);
                float centerX = rectF2.centerX();
                float centerY = rectF2.centerY();
                // For codes 1 and 3 the buffer is a quarter turn off. Its rectangle is first
                // centered on the view's center, and the view rectangle is then mapped onto it
                // with FILL.
                if (1 == intValue || 3 == intValue) {
                    rectF.offset(centerX - rectF.centerX(), centerY - rectF.centerY());
                    matrix.setRectToRect(rectF2, rectF, Matrix.ScaleToFit.FILL);
                    // Width and height are crossed because a quarter turn swaps the axes, and the
                    // larger ratio is taken so the turned buffer covers the whole view. For a 1080
                    // by 1920 view with a 1280 by 720 buffer, 1920/1280 and 1080/720 both give
                    // 1.5.
                    float max = Math.max(textureView.getHeight() / f, textureView.getWidth() / f2);
                    matrix.postScale(max, max, centerX, centerY);
                    // (code - 2) * 90 gives -90 degrees for code 1 and 90 degrees for code 3,
                    // turning about the view center.
                    matrix.postRotate((intValue - 2) * 90, centerX, centerY);
                } else if (2 == intValue) {
                    // Code 2 only needs a half turn about the center. Any other code returns an
                    // identity matrix.
                    matrix.postRotate(180.0f, centerX, centerY);
                }
                return matrix;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return computeMatrix(i, objArr);
    }
}
