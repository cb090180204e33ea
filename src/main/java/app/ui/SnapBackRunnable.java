/*
 * Moves a ZoomImageView's translation back toward its clamped position. Each run first reads the
 * current matrix values into the view's fields. If both axes are within 5 units, it finishes with
 * one exact translation. Otherwise it moves 30 percent of the remaining gap and reposts itself 25
 * ms later. The view is invalidated in both cases.
 */
package app.ui;

import android.graphics.Matrix;
import android.os.Handler;

public class SnapBackRunnable implements Runnable {

    public final ZoomImageView zoomView;

    private Object animate(int kq, Object... code) {
        switch (kq % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // Both axes must be within 5 units to finish. For example, x going from 100 to 103
                // and y from 0 to 2 snaps at once.
                if (Math.abs(zoomView.clampedX - zoomView.transX) < 5f &&
                            Math.abs(zoomView.clampedY - zoomView.transY) < 5f) {
                        // snap to exact position
                        zoomView.animating = false;
                        ((Handler) ZoomImageView.dispatchStatic(1114159, zoomView)).removeCallbacks((Runnable) ZoomImageView.dispatchStatic(349550, zoomView));

                        // The fields are refreshed from the matrix first, so dx and dy measure the
                        // translation actually applied.
                        float[] values = new float[9];
                        zoomView.imageMatrix.getValues(values);
                        zoomView.currentScale = values[Matrix.MSCALE_X];
                        zoomView.transX = values[Matrix.MTRANS_X];
                        zoomView.transY = values[Matrix.MTRANS_Y];

                        float dx = zoomView.clampedX - zoomView.transX;
                        float dy = zoomView.clampedY - zoomView.transY;
                        zoomView.imageMatrix.postTranslate(dx, dy);
                    } else {
                        // animating stays true for as long as frames keep being posted.
                        zoomView.animating = true;

                        float[] values = new float[9];
                        zoomView.imageMatrix.getValues(values);
                        zoomView.currentScale = values[Matrix.MSCALE_X];
                        zoomView.transX = values[Matrix.MTRANS_X];
                        zoomView.transY = values[Matrix.MTRANS_Y];

                        // move part of the remaining distance, then schedule the next frame
                        float dx = (zoomView.clampedX - zoomView.transX) * 0.3F;
                        float dy = (zoomView.clampedY - zoomView.transY) * 0.3F;
                        // For example, with transX at 0 and clampedX at 100, the steps are 30,
                        // then 21, then 14.7. The steps keep shrinking until the gap falls under
                        // 5.
                        zoomView.imageMatrix.postTranslate(dx, dy);
                        ((Handler) ZoomImageView.dispatchStatic(1114159, zoomView)).postDelayed(this, 25L);
                    }
                    // The redraw is requested on both the final snap and the intermediate frames.
                    zoomView.invalidate();
                    return null;
            }
        }
        return null;
    }

    public Object dispatch(int kq, Object... code) {
        return animate(kq, code);
    }


      public SnapBackRunnable(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override
    public void run() {
        animate(913336);
    }
}
