/*
 * A Runnable that moves a ZoomImageView one step toward the target scale held in its scrollY
 * field, reading and updating the view's currentScale, zoomStep and animating fields. Each step
 * post-scales the image matrix around the pivot (flingVelocity, velocityX) and posts the view's
 * runnable on its handler again after 15 ms. Once the scale is within 5% of the target, or a step
 * would overshoot it, the code snaps to the target, removes pending callbacks, invalidates and
 * calls a finishing hook on the view.
 */
package app.ui;

public class ZoomAnimator implements Runnable {
    public final ZoomImageView imageView;

    @Override
    public void run() {
        animateZoom((int) 1961944);
    }

    private Object animateZoom(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Ratio of target to current scale; when it lies within 0.05 of 1, the animation
                // ends at once in the outer else branch.
                float gestureScale = this.imageView.scrollY / this.imageView.currentScale;
                float z = gestureScale - 1.0F;
                if (Math.abs(z) > 0.05) {
                    imageView.animating = true;
                    if (this.imageView.scrollY > this.imageView.currentScale) {
                        // Zooming in covers 20% of the remaining ratio per step: target 2.0 over
                        // current 1.0 gives step 1.2, so currentScale becomes 1.2.
                        imageView.zoomStep = z * 0.2F + 1.0F;
                        imageView.currentScale *= this.imageView.zoomStep;

                        // A step that passed the target is undone and zoomStep is reset to 1,
                        // which sends control to the snapping branch below.
                        if (this.imageView.currentScale > this.imageView.scrollY) {
                            imageView.currentScale /= this.imageView.zoomStep;
                            imageView.zoomStep = 1.0F;
                        }

                    } else {
                        // Zooming out covers half the gap: a ratio of 0.5 gives step
                        // 1-(0.5*0.5)=0.75, so currentScale 1.0 becomes 0.75.
                        imageView.zoomStep = 1.0F - (1.0F - gestureScale) * 0.5F;
                        imageView.currentScale *= this.imageView.zoomStep;

                        if (this.imageView.currentScale < this.imageView.scrollY) {
                            imageView.currentScale /= this.imageView.zoomStep;
                            imageView.zoomStep = 1.0F;
                        }

                    }

                    if (this.imageView.zoomStep != 1.0F) {
                        imageView.imageMatrix.postScale(this.imageView.zoomStep, this.imageView.zoomStep, this.imageView.flingVelocity, imageView.velocityX);
                        ((android.os.Handler) ZoomImageView.invokeStatic((int) 1114159, imageView)).postDelayed(((java.lang.Runnable) ZoomImageView.invokeStatic((int) 1070469, imageView)), 15L);
                        this.imageView.invalidate();
                    } else {
                        imageView.animating = false;
                        imageView.zoomStep = 1.0F;
                        // Scaling by target/current places the matrix exactly at the target;
                        // currentScale is then set to match and pending posts are removed.
                        this.imageView.imageMatrix.postScale(this.imageView.scrollY / this.imageView.currentScale, this.imageView.scrollY / this.imageView.currentScale, this.imageView.flingVelocity, imageView.velocityX);
                        imageView.currentScale = this.imageView.scrollY;
                        ((android.os.Handler) ZoomImageView.invokeStatic((int) 1114159, imageView)).removeCallbacks(((java.lang.Runnable) ZoomImageView.invokeStatic((int) 1070469, imageView)));
                        this.imageView.invalidate();
                        ZoomImageView.invokeStatic((int) 43708, imageView);
                    }

                } else {
                    imageView.animating = false;
                    imageView.zoomStep = 1.0F;
                    this.imageView.imageMatrix.postScale(this.imageView.scrollY / this.imageView.currentScale, this.imageView.scrollY / this.imageView.currentScale, this.imageView.flingVelocity, imageView.velocityX);
                    imageView.currentScale = this.imageView.scrollY;
                    ((android.os.Handler) ZoomImageView.invokeStatic((int) 1114159, imageView)).removeCallbacks(((java.lang.Runnable) ZoomImageView.invokeStatic((int) 1070469, imageView)));
                    this.imageView.invalidate();
                    ZoomImageView.invokeStatic((int) 43708, imageView);
                }

                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return animateZoom(opCode, args);
    }

    public ZoomAnimator(ZoomImageView imageView) {
        this.imageView = imageView;
    }
}
